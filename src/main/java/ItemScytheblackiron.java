/**
 * Weapon-style item built directly on rg, keeping the material for enchantability and fixing its
 * damage when constructed. Each hit calls itemstack.a with 2, and onBlockDestroyed calls it with
 * 4. Using the item passes the stack and a(itemstack) to entityplayer.a. Block handling singles
 * out aif.W, both for speed and for a(aif).
 */
public class ItemScytheblackiron extends rg
{
    private int weaponDamage; 
    private final EnumToolMagic toolMaterial;

    public ItemScytheblackiron(int itemId, EnumToolMagic material)
    {
        super(itemId);
        toolMaterial = material;
        bU = 1;
        e(material.getMaxUses());
        // Computed once here and returned unchanged by a(jm); a getDamageVsEntity() of 3 gives 6 +
        // 3 = 9.
        weaponDamage = 6 + material.getDamageVsEntity();
        a(qf.j);
    }

    public float a(ri itemstack, aif block)
    {
        // The test compares ca values, not block objects: aif.W gives 15, and anything else, e.g.
        // aif.w, gives 1.5.
        return block.ca != aif.W.ca ? 1.5F : 15F;
    }

    public boolean a(ri itemstack, jv target, jv attacker)
    {
		itemstack.a(2, attacker);
        return true;


    }

    public boolean onBlockDestroyed(ri itemstack, int blockId, int x, int y, int z, jv entityliving)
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
        // The same value the swords return.
        return 72000;
    }

    public ri a(ri itemstack, uo world, of entityplayer)
    {
        // The second argument comes from a(itemstack), so changing that return value also changes
        // what this call passes.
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
