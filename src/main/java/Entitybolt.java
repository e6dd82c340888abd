/**
 * The magic crossbow's bolt: a thunder arrow that calls no lightning and is picked up as a bolt.
 */
public class Entitybolt extends EntityThunderArrow
{
    public Entitybolt(uo world, jv shooter, float speed)
    {
        super(world, shooter, speed);
    }

    protected void strike(double x, double y, double z)
    {
    }

    protected Item getArrowItem()
    {
        return mod_Usefull_Cobble.m_bolt;
    }
}
