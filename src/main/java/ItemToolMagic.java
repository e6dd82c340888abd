public class ItemToolMagic extends rg
{
    private aif[] blocksEffectiveAgainst;
    protected float efficiencyOnProperMaterial;
    private int damageVsEntity;
    protected EnumToolMagic toolMaterial;

    /**
     * j is the tool's damage bonus, added to the material's; the listed blocks dig at the
     * material's efficiency.
     */
    protected ItemToolMagic(int i, int j, EnumToolMagic enummaterial, aif[] blocks)
    {
        super(i);
        toolMaterial = enummaterial;
        blocksEffectiveAgainst = blocks;
        bU = 1;
        e(enummaterial.getMaxUses());
        efficiencyOnProperMaterial = enummaterial.getEfficiencyOnProperMaterial();
        damageVsEntity = j + enummaterial.getDamageVsEntity();
        a(qf.i);
    }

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

    public boolean a(ri itemstack, jv entityliving, jv entityliving1)
    {
        // A hit costs 2 uses and a broken block 1.
        itemstack.a(2, entityliving1);
        return true;
    }

    public boolean onBlockDestroyed(ri itemstack, int i, int j, int k, int l, jv entityliving)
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

    public int b()
    {
        return toolMaterial.getEnchantability();
    }
}
