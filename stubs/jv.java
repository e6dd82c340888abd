/**
 * Stand-in for the host, not the game itself: a living entity.
 */
public class jv extends jm
{
    public int health = 20;

    public jv(uo world)
    {
        super(world);
    }

    @Override
    public boolean attackEntityFrom(jm source, int amount)
    {
        health -= amount;
        return true;
    }

    /** The unit vector the entity looks along, from its yaw and pitch in degrees. */
    public double[] getLookVec()
    {
        double yaw = Math.toRadians(rotationYaw);
        double pitch = Math.toRadians(rotationPitch);
        return new double[] {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
    }
}
