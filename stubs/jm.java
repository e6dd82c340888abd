/**
 * Stand-in for the host, not the game itself: Minecraft's Entity under its short name.
 */
public class jm
{
    public uo worldObj;
    public double posX;
    public double posY;
    public double posZ;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float rotationYaw;
    public float rotationPitch;
    public float width = 0.6F;
    public float height = 1.8F;
    public boolean isDead;
    /** Ticks left burning. */
    public int fire;

    public jm(uo world)
    {
        worldObj = world;
    }

    public void setPosition(double x, double y, double z)
    {
        posX = x;
        posY = y;
        posZ = z;
    }

    /** Sets the entity on fire for the given seconds. */
    public void d(int seconds)
    {
        fire = Math.max(fire, seconds * 20);
    }

    public void setDead()
    {
        isDead = true;
    }

    public void onUpdate()
    {
    }

    public void onCollideWithPlayer(of player)
    {
    }

    public float getEyeHeight()
    {
        return height * 0.85F;
    }

    public boolean attackEntityFrom(jm source, int amount)
    {
        return false;
    }

    public void addVelocity(double x, double y, double z)
    {
        motionX += x;
        motionY += y;
        motionZ += z;
    }

    /** Whether the two entities' boxes overlap. */
    public boolean intersects(jm other)
    {
        return Math.abs(posX - other.posX) < (width + other.width) / 2
            && Math.abs(posZ - other.posZ) < (width + other.width) / 2
            && posY < other.posY + other.height && other.posY < posY + height;
    }
}
