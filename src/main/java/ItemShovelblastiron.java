public class ItemShovelblastiron extends ItemToolblastiron
{
    int isFull;

    public ItemShovelblastiron(int i, EnumToolMagic enummaterial)
    {
        super(i, 1, enummaterial, blocksEffectiveAgainst);
        isFull = 0;
    }


    public boolean a(ri itemstack, of entityplayer, uo world, int i, int j, int k, int l, float hitX, float hitY, float hitZ)
    {
             if (!entityplayer.e(i, j, k))
    {
        return false;
    }
    else
    {
         int i1 = world.a(i, j, k);

        // Only aif.w is changed, and never from face 0. The change and one use of wear happen only
        // when world.K is false.
        if (l != 0 && i1 == aif.w.ca)
        {
            if (world.K)
            {
                return true;
            }

            else {
                world.e(i, j, k, aif.C.ca);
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
