/**
 * Launches an Entitybolt at a fixed speed of 8f. The three-argument a passes the stack and 72000
 * to player.a, but only when player.bZ.d is set or player.by holds an m_bolt. The four-argument a
 * rechecks that condition before it fires. Each shot calls stack.a(1, player) and plays
 * random.bow.
 */
public class Itemmagiccrossbow extends rg
{
    public Itemmagiccrossbow(int itemId)
    {
        super(itemId);
        this.bU = 1;
        this.e(1200);
        this.a(qf.j);
    }
 
    public void a(ri stack, uo world, of player, int timeLeft)
    {
        // Either test makes the shot free: no m_bolt is taken from player.by, and the bolt's
        // canBePickedUp is set to 2 instead.
        boolean infinite = player.bZ.d || tt.a(tr.w.x, stack) > 0;

        if (infinite || player.by.e(mod_Usefull_Cobble.m_bolt.bT))
        {
            Entitybolt bolt = new Entitybolt(world, player,8f);

            stack.a(1, player);
            world.a(player, "random.bow", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + 0.5F);

            if (!infinite)
            {
                player.by.d(mod_Usefull_Cobble.m_bolt.bT);
            }
            else
            {
                bolt.canBePickedUp = 2;
            }

            // The sound and stack.a run on both sides, but world.d adds the bolt only while
            // world.K is false.
            if (!world.K)
            {
                world.d(bolt);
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
        if (player.bZ.d || player.by.e(mod_Usefull_Cobble.m_bolt.bT))
        {
                player.a(stack, this.a(stack));
        }

        return stack;
    }

    public int b()
    {
        return 1;
    }
}
