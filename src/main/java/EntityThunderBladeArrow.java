/**
 * The thunder blades' arrow: a thunder arrow under its own class, drawn by its own renderer.
 */
public class EntityThunderBladeArrow extends EntityThunderArrow
{
    public EntityThunderBladeArrow(uo world, jv shooter, float speed)
    {
        super(world, shooter, speed);
    }
}
