/**
 * The mod's armor material. Durability is the slot's entry of ItemModArmor's array times the
 * factor; the slots run 0 helmet, 1 chest, 2 legs, 3 boots.
 */
public enum EnumCobbleArmorMaterial
{
    PURIFIEDIRON(20, new int[] {2, 7, 6, 2}, 12);

    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;

    private EnumCobbleArmorMaterial(int factor, int[] reduction, int enchantability)
    {
        this.maxDamageFactor = factor;
        this.damageReductionAmountArray = reduction;
        this.enchantability = enchantability;
    }

    public int getDurability(int slot)
    {
        return ItemModArmor.getMaxDamageArray()[slot] * maxDamageFactor;
    }

    public int getDamageReductionAmount(int slot)
    {
        return damageReductionAmountArray[slot];
    }

    public int getEnchantability()
    {
        return enchantability;
    }
}
