/**
 * Fires a vanilla oh arrow, using rg.l as ammo. The three-argument a passes the stack and 72000 to
 * player.a when player.bZ.d is set or player.by holds rg.l. The four-argument a turns the elapsed
 * use time into a power between 0 and 1. That power scales the speed up to 5 and raises the sound
 * pitch. The tt.a levels for tr.t, tr.u and tr.v then add damage through arrow.b, an arrow.a
 * setting, and arrow.d(100).
 */
public class goldenbow extends rg
{
    public goldenbow(int itemId)
    {
        super(itemId);
        this.bU = 1;
        e(1000);
        this.a(qf.j);
    }
 
    public void a(ri stack, uo world, of player, int timeLeft)
    {
        boolean infinite = player.bZ.d || tt.a(tr.w.x, stack) > 0;

        if (infinite || player.by.e(rg.l.bT))
        {
            // useTime counts up from 0 because a(stack) returns 72000. Power is (p*p+2p)/3 with p
            // = useTime/20, so 10 gives 0.417 and 20 gives exactly 1.
            int useTime = this.a(stack) - timeLeft;
            float power = useTime / 20.0F;
            power = (power * power + power * 2.0F) / 3.0F;

            // A useTime of 2 gives 0.07 and returns with nothing taken or damaged; 3 gives 0.1075
            // and fires.
            if (power < 0.1D)
            {
                return;
            }

            if (power > 1.0F)
            {
                power = 1.0F;
            }

            oh arrow = new oh(world, player, power * 5.0F);

            int powerLevel = tt.a(tr.t.x, stack);

            if (powerLevel > 0)
            {
                // Level 2, for example, adds 2*0.5+0.5 = 1.5 to arrow.d().
                arrow.b(arrow.d() + powerLevel * 0.5D + 0.5D);
            }

            int punchLevel = tt.a(tr.u.x, stack);

            if (punchLevel > 0)
            {
                arrow.a(punchLevel);
            }

            if (tt.a(tr.v.x, stack) > 0)
            {
                arrow.d(100);
            }

            stack.a(1, player);
            world.a(player, "random.bow", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

            // An infinite shot keeps the rg.l in player.by and sets arrow.a to 2 instead.
            if (infinite)
            {
                arrow.a = 2;
            }
            else
            {
                player.by.d(rg.l.bT);
            }

            if (!world.K)
            {
                world.d(arrow);
            }
        }
    }

    public ri b(ri stack, uo world, of player)
    {
        return stack;
    }

    public int a(ri stack)
    {
        return 72000;
    }

    public sk b(ri stack)
    {
        return sk.e;
    }

    public ri a(ri stack, uo world, of player)
    {
        if (player.bZ.d || player.by.e(rg.l.bT))
        {
                player.a(stack, this.a(stack));
        }

        return stack;
    }
}
