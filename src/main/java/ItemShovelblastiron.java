/**
 * Gives ItemToolblastiron the value 1 and an eight-entry block array, and adds a right-click a
 * that replaces a clicked aif.w block. A click succeeds only when entityplayer.e allows it, side
 * is nonzero and the id matches aif.w.ca.
 */
public class ItemShovelblastiron extends ItemToolblastiron
{
    int isFull;

    public ItemShovelblastiron(int itemId, EnumToolMagic material)
    {
        super(itemId, 1, material, blocksEffectiveAgainst);
        isFull = 0;
    }


    public boolean a(ri itemstack, of entityplayer, uo world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
             if (!entityplayer.e(x, y, z))
    {
        return false;
    }
    else
    {
         int blockId = world.a(x, y, z);

        // A side of 0 fails even on aif.w, and no neighbouring block is read.
        if (side != 0 && blockId == aif.w.ca)
        {
            // Both branches return true, but only this one skips the world.e write of aif.C.ca and
            // the itemstack.a call.
            if (world.K)
            {
                return true;
            }

            else {
                world.e(x, y, z, aif.C.ca);
                itemstack.a(1, entityplayer);
                return true;
            }

        }else
        {
        return false;
    }

        }
    }

    private static aif blocksEffectiveAgainst[] =
    {
        aif.u, aif.v, aif.E, aif.F, aif.aS, aif.aU, aif.aW, aif.aA
    };
}
