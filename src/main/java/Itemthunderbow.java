public class Itemthunderbow extends rg
{
    public Itemthunderbow(int itemId)
    {
        super(itemId);
        this.bU = 1;
        e(1000);
        this.a(qf.j);
    }
 
    /**
     * Fires an EntityThunderArrow, using m_thunderarrow as ammo. Hold time sets the power, and a
     * shot at full power is marked critical.
     */
    public void a(ri stack, uo world, of player, int timeLeft)
    {
        boolean infinite = player.bZ.d || tt.a(tr.w.x, stack) > 0;

        if (infinite || player.by.e(mod_Usefull_Cobble.m_thunderarrow.bT))
        {
            // With a(stack) returning 72000, useTime is the elapsed count. p = useTime/20, then
            // (p*p+2p)/3, so 10 gives 0.417 and 20 or more caps at 1.
            int useTime = this.a(stack) - timeLeft;
            float power = useTime / 20.0F;
            power = (power * power + power * 2.0F) / 3.0F;

            // A useTime of 2 (0.07) fires nothing and takes nothing; 3 (0.1075) is the shortest
            // release that fires.
            if (power < 0.1D)
            {
                return;
            }

            if (power > 1.0F)
            {
                power = 1.0F;
            }

            EntityThunderArrow arrow = new EntityThunderArrow(world, player, power * 5f);

            // Only capped shots reach exactly 1.0F, so only those call setIsCritical(true).
            if (power == 1.0F)
            {
                arrow.setIsCritical(true);
            }

            int powerLevel = tt.a(tr.t.x, stack);

            if (powerLevel > 0)
            {
                // A tr.t level of 2 adds 2*0.5+0.5 = 1.5 to getDamage().
                arrow.setDamage(arrow.getDamage() + powerLevel * 0.5D + 0.5D);
            }

            int punchLevel = tt.a(tr.u.x, stack);

            if (punchLevel > 0)
            {
                arrow.setKnockbackStrength(punchLevel);
            }

            if (tt.a(tr.v.x, stack) > 0)
            {
                arrow.d(100);
            }

            stack.a(1, player);
            world.a(player, "random.bow", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

            // An infinite shot leaves m_thunderarrow in player.by and sets canBePickedUp to 2.
            if (infinite)
            {
                arrow.canBePickedUp = 2;
            }
            else
            {
                player.by.d(mod_Usefull_Cobble.m_thunderarrow.bT);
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
        if (player.bZ.d || player.by.e(mod_Usefull_Cobble.m_thunderarrow.bT))
        {
                player.a(stack, this.a(stack));
        }

        return stack;
    }
}
