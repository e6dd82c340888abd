public class ItemModArmor extends rg
{
    private static final int maxDamageArray[] = {11, 16, 15, 13};
    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;
    private final EnumCobbleArmorMaterial material;

    /**
     * The render index comes before the armor type, the reverse of field order; both durability
     * and reduction come from the material by armor type.
     */
    public ItemModArmor(int itemId, EnumCobbleArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(itemId);
        material = armorMaterial;
        this.armorType = armorType;
        this.renderIndex = renderIndex;
        damageReduceAmount = armorMaterial.getDamageReductionAmount(armorType);
        e(armorMaterial.getDurability(armorType));
        a(qf.j);
        bU = 1;
    }

    public int b()
    {
        return material.getEnchantability();
    }

    static int[] getMaxDamageArray()
    {
        return maxDamageArray;
    }
}
