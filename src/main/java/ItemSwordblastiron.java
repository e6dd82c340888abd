public class ItemSwordblastiron extends rg
{
    private int weaponDamage; 
    private final EnumToolMagic toolMaterial;

    public ItemSwordblastiron(int itemId, EnumToolMagic material)
    {
        super(itemId);
        toolMaterial = material;
        bU = 1;
        e(material.getMaxUses());
        weaponDamage = 4 + material.getDamageVsEntity();
        a(qf.j);
    }

    public float a(ri itemstack, aif block)
    {
        return block.ca != aif.W.ca ? 1.5F : 15F;

    }

    public boolean a(ri itemstack, jv target, jv attacker)
    {
        itemstack.a(1, attacker);
        // The target gets d(6) on every hit, on top of the one use of wear.
        target.d(6);
        return true;
    }

    public boolean onBlockDestroyed(ri itemstack, int blockId, int x, int y, int z, jv entityliving)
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


public boolean a(ri itemstack, of entityplayer, uo world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {

        // This steps from the clicked block to its neighbour across the clicked side (0 to 5). Any
        // other side leaves the position unchanged, and every check below uses the moved position.
        if (side == 0)
        {
            y--;
        }

        if (side == 1)
        {
            y++;
        }

        if (side == 2)
        {
            z--;
        }

        if (side == 3)
        {
            z++;
        }

        if (side == 4)
        {
            x--;
        }

        if (side == 5)
        {
            x++;
        }

        if (!entityplayer.e(x, y, z))
        {
            return false;
        }


        int blockId = world.a(x, y, z);
        // Only a spot with id 0 gets aif.ar, but one use is spent whenever entityplayer.e passes.
        if (blockId == 0)
        {
            // The last argument ranges from 0.8 up to 1.2.
            world.a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, d.nextFloat() * 0.4F + 0.8F);
            world.e(x, y, z, aif.ar.ca);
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
