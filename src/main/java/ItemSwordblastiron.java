public class ItemSwordblastiron extends rg
{
    private int weaponDamage; 
    private final EnumToolMagic toolMaterial;

    public ItemSwordblastiron(int i, EnumToolMagic enumtoolmaterial)
    {
        super(i);
        toolMaterial = enumtoolmaterial;
        bU = 1;
        e(enumtoolmaterial.getMaxUses());
        weaponDamage = 4 + enumtoolmaterial.getDamageVsEntity();
        a(qf.j);
    }

    public float a(ri itemstack, aif block)
    {
        return block.ca != aif.W.ca ? 1.5F : 15F;

    }

    public boolean a(ri itemstack, jv entityliving, jv entityliving1)
    {
        itemstack.a(1, entityliving1);
        // entityliving gets d(6) on every hit, on top of the one use of wear.
        entityliving.d(6);
        return true;
    }

    public boolean onBlockDestroyed(ri itemstack, int i, int j, int k, int l, jv entityliving)
    {
        itemstack.a(2, entityliving);
        return true;
    }

    public int a(jm entity)
    {
        return weaponDamage;
    }

    public boolean d()
    {
        return true;
    }

    public sk b(ri itemstack)
    {
        return sk.d;
    }

    public int a(ri itemstack)
    {
        return 72000;
    }


public boolean a(ri itemstack, of entityplayer, uo world, int i, int j, int k, int l, float hitX, float hitY, float hitZ)
    {

        // This steps from the clicked block to its neighbour across face l (0 to 5). Any other l
        // leaves the position unchanged, and every check below uses the moved position.
        if (l == 0)
        {
            j--;
        }

        if (l == 1)
        {
            j++;
        }

        if (l == 2)
        {
            k--;
        }

        if (l == 3)
        {
            k++;
        }

        if (l == 4)
        {
            i--;
        }

        if (l == 5)
        {
            i++;
        }

        if (!entityplayer.e(i, j, k))
        {
            return false;
        }


        int i1 = world.a(i, j, k);
        // Only a spot with id 0 gets aif.ar, but one use is spent whenever entityplayer.e passes.
        if (i1 == 0)
        {
            // The last argument ranges from 0.8 up to 1.2.
            world.a((double)i + 0.5D, (double)j + 0.5D, (double)k + 0.5D, "fire.ignite", 1.0F, d.nextFloat() * 0.4F + 0.8F);
            world.e(i, j, k, aif.ar.ca);
        }
        itemstack.a(1, entityplayer);
        return true;
    }

    public boolean a(aif block)
    {
        return block.ca == aif.W.ca;
    }

    public int b()
    {
        return toolMaterial.getEnchantability();
    }

}
