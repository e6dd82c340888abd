/**
 * The glass spear in flight: a bolt that is picked up as a glass spear.
 */
public class EntitySpearglass extends Entitybolt
{
    public EntitySpearglass(uo world, jv shooter, float speed)
    {
        super(world, shooter, speed);
    }

    protected Item getArrowItem()
    {
        return mod_Usefull_Cobble.m_glassspear;
    }
}
