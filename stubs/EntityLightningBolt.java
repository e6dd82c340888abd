/**
 * Stand-in for the host, not the game itself: a lightning bolt; it only marks where it struck.
 */
public class EntityLightningBolt extends jm
{
    public EntityLightningBolt(uo world, double x, double y, double z)
    {
        super(world);
        setPosition(x, y, z);
    }
}
