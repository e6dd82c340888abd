/**
 * A tool whose stats come from its EnumToolMagic tier plus a per-tool damage bonus. Blocks in the
 * given list dig at the tier's efficiency and all others at 1, and both hits and broken blocks
 * wear the held stack.
 */
public class ItemToolMagic extends rg
{
    private aif[] blocksEffectiveAgainst;
    protected float efficiencyOnProperMaterial;
    private int damageVsEntity;
    protected EnumToolMagic toolMaterial;

    /**
     * damageBonus is the tool's damage bonus, added to the material's; the listed blocks dig at
     * the material's efficiency.
     */
    protected ItemToolMagic(int itemId, int damageBonus, EnumToolMagic material, aif[] blocks)
    {
        super(itemId);
        toolMaterial = material;
        blocksEffectiveAgainst = blocks;
        bU = 1;
        e(material.getMaxUses());
        efficiencyOnProperMaterial = material.getEfficiencyOnProperMaterial();
        // Fixed at construction: an axe, with bonus 3, of BLASTIRON, with 4, deals 7.
        damageVsEntity = damageBonus + material.getDamageVsEntity();
        a(qf.i);
    }

    /**
     * Blocks match the list by identity; an empty list gives 1 for every block.
     */
    public float a(ri itemstack, aif block)
    {
        for (aif effective : blocksEffectiveAgainst)
        {
            if (effective == block)
            {
                return efficiencyOnProperMaterial;
            }
        }
        return 1.0F;
    }

    public boolean a(ri itemstack, jv target, jv attacker)
    {
        // A hit costs 2 uses and a broken block 1.
        itemstack.a(2, attacker);
        return true;
    }

    public boolean onBlockDestroyed(ri itemstack, int blockId, int x, int y, int z, jv entityliving)
    {
        itemstack.a(1, entityliving);
        return true;
    }

    public int a(jm entity)
    {
        return damageVsEntity;
    }

    public boolean d()
    {
        return true;
    }

    /**
     * Read from the tier on each call rather than stored.
     */
    public int b()
    {
        return toolMaterial.getEnchantability();
    }
}
