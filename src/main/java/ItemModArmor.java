public class ItemModArmor extends rg
{
    private static final int maxDamageArray[] = {11, 16, 15, 13};
    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;
    private final EnumCobbleArmorMaterial material;

    /**
     * j becomes renderIndex and k armorType, the reverse of field order; both durability and
     * reduction come from the material by k.
     */
    public ItemModArmor(int i, EnumCobbleArmorMaterial enumarmormaterial1, int j, int k)
    {
        super(i);
        material = enumarmormaterial1;
        armorType = k;
        renderIndex = j;
        damageReduceAmount = enumarmormaterial1.getDamageReductionAmount(k);
        e(enumarmormaterial1.getDurability(k));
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
