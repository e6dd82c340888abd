public class ItemHoemagiciron extends rg
{
    public ItemHoemagiciron(int i, EnumToolMagic enummaterial)
    {
        super(i);
        this.bU = 1;
        this.e(enummaterial.getMaxUses());
        this.a(qf.i);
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
            int j1 = world.a(i, j + 1, k);

            // Passes for aif.v from any face; aif.u passes only when l is nonzero and the block
            // above has id 0.
            if ((l == 0 || j1 != 0 || i1 != aif.u.ca) && i1 != aif.v.ca)
            {
                return false;
            }

            aif block = aif.aA;
            world.a((float)i + 0.5F, (float)j + 0.5F, (float)k + 0.5F, block.cn.d(), (block.cn.b() + 1.0F) / 2.0F, block.cn.c() * 0.8F);

            // The world.a call above runs either way; only this else branch sets the block and
            // costs one use.
            if (world.K)
            {
                return true;
            }
            else
            {
                world.e(i, j, k, block.ca);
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
