/**
 * Fires at once on the three-argument a, with no charge step, when player.bZ.d is set or player.by
 * holds an m_glassspear. It takes that spear unless bZ.d is set and plays random.bow. It spawns an
 * EntitySpearglass at speed 6 where world.K is false.
 */
public class speargun extends rg
{
    public speargun(int itemId)
    {
        super(itemId);
        this.bU = 1;
        this.e(287);
    }
 
    public ri a(ri stack, uo world, of player)
    {
        if (player.bZ.d || player.by.e(mod_Usefull_Cobble.m_glassspear.bT))
        {
            if (!player.bZ.d)
            {
                player.by.d(mod_Usefull_Cobble.m_glassspear.bT);
            }
            world.a(player, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));

            if (!world.K)
            {
                world.d(new EntitySpearglass(world, player, 6.0F));
            }

                // stack.a runs on both sides, after the ammo and sound steps.
                stack.a(1, player);
        }

        return stack;
    }

    public int a(ri stack)
    {
        return 72000;
    }
}
