public class ItemScytheblackiron extends rg
{
    private int weaponDamage; 
    private final EnumToolMagic toolMaterial;

    public ItemScytheblackiron(int i, EnumToolMagic enumtoolmaterial1)
    {
        super(i);
        toolMaterial = enumtoolmaterial1;
        bU = 1;
        e(enumtoolmaterial1.getMaxUses());
        // This is six over the material bonus, two more than the swords add, so a bonus of 3 gives
        // 9.
        weaponDamage = 6 + enumtoolmaterial1.getDamageVsEntity();
        a(qf.j);
    }

    public float a(ri itemstack, aif block)
    {
        return block.ca != aif.W.ca ? 1.5F : 15F;
    }

    public boolean a(ri itemstack, jv entityliving, jv entityliving1)
    {
		// A hit costs 2 uses and a broken block costs 4, twice the swords' rates.
		itemstack.a(2, entityliving1);
        return true;


    }

    public boolean onBlockDestroyed(ri itemstack, int i, int j, int k, int l, jv entityliving)
    {

		itemstack.a(4, entityliving);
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
        // 0x11940 is 72000, the same value the swords return.
        return 0x11940;
    }

    public ri a(ri itemstack, uo world, of entityplayer)
    {
        entityplayer.a(itemstack, a(itemstack));
        return itemstack;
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
