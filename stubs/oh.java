/**
 * Stand-in for the host, not the game itself: the game's own arrow, keeping what the bow gives
 * it; it does not fly.
 */
public class oh extends jm
{
    /** Pickup state: 0 none, 1 anyone, 2 creative. */
    public int a;
    public int knockbackStrength;
    private double damage = 2.0D;

    public oh(uo world, jv shooter, float speed)
    {
        super(world);
        a = shooter instanceof of ? 1 : 0;
        double[] look = shooter.getLookVec();
        setPosition(shooter.posX, shooter.posY + shooter.getEyeHeight(), shooter.posZ);
        motionX = look[0] * speed;
        motionY = look[1] * speed;
        motionZ = look[2] * speed;
    }

    public void b(double damage)
    {
        this.damage = damage;
    }

    public double d()
    {
        return damage;
    }

    public void a(int knockback)
    {
        knockbackStrength = knockback;
    }
}
