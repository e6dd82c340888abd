/**
 * Handles right-clicks on blocks the same way as ItemHoemagiciron, with bU set to 1, e given the
 * material's max uses, and a(qf.i) called. The ten-argument a checks entityplayer.e, then tests
 * the clicked id and the id above it. A passing click calls world.a with aif.aA's cn values and
 * returns true. Only when world.K is false does it also write aif.aA.ca through world.e and call
 * itemstack.a(1, entityplayer).
 */
public class ItemHoepurifiediron extends rg
{
    public ItemHoepurifiediron(int itemId, EnumToolMagic material)
    {
        super(itemId);
        this.bU = 1;
        this.e(material.getMaxUses());
        this.a(qf.i);
    }

    public boolean a(ri itemstack, of entityplayer, uo world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Returning here skips everything below, including both world.a reads.
        if (!entityplayer.e(x, y, z))
        {
            return false;
        }
        else
        {
            int blockId = world.a(x, y, z);
            int blockAbove = world.a(x, y + 1, z);

            // Passes for aif.v from any face; aif.u passes only when side is nonzero and the block
            // above has id 0.
            if ((side == 0 || blockAbove != 0 || blockId != aif.u.ca) && blockId != aif.v.ca)
            {
                return false;
            }

            aif block = aif.aA;
            // This is reached on both sides of the world.K test, with the second value halfway
            // between cn.b() and 1: 0.2 gives 0.6.
            world.a(x + 0.5F, y + 0.5F, z + 0.5F, block.cn.d(), (block.cn.b() + 1.0F) / 2.0F, block.cn.c() * 0.8F);

            if (world.K)
            {
                return true;
            }
            else
            {
                world.e(x, y, z, block.ca);
                itemstack.a(1, entityplayer);
                return true;
            }
        }
    }

    public boolean d()
    {
        return true;
    }
}
