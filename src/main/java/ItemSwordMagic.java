/**
 * Item built directly on rg, with damage of 4 plus the material's getDamageVsEntity() and a
 * per-use call on itemstack.a: 1 on a hit and 2 on onBlockDestroyed. Using it passes the stack and
 * a(itemstack) to entityplayer.a. For both speed and a(aif), aif.W is the only block treated
 * differently.
 */
public class ItemSwordMagic extends rg
{
    private int weaponDamage; 
    private final EnumToolMagic toolMaterial;

    public ItemSwordMagic(int itemId, EnumToolMagic material)
    {
        super(itemId);
        toolMaterial = material;
        bU = 1;
        e(material.getMaxUses());
        // Set once here and returned unchanged by a(jm); a getDamageVsEntity() of 2 gives 4 + 2 =
        // 6.
        weaponDamage = 4 + material.getDamageVsEntity();
        a(qf.j);
    }

    public float a(ri itemstack, aif block)
    {
        // Compares ca values: aif.W gives 15, and every other block gives 1.5.
        return block.ca != aif.W.ca ? 1.5F : 15F;
    }

    public boolean a(ri itemstack, jv target, jv attacker)
    {
        itemstack.a(1, attacker);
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

    public ri a(ri itemstack, uo world, of entityplayer)
    {
        // The second argument is whatever a(itemstack) returns, so that method and this call
        // change together.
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
