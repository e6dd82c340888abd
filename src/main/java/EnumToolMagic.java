/**
 * The mod's tool tiers. The ingot tiers rank by what their ingots cost in the recipes, purified
 * iron lowest and blood diamond highest; EMERALD is the diamond tier.
 */
public enum EnumToolMagic
{
    MAGIC(2, 600, 8.0F, 3, 22),
    PURIFIEDIRON(2, 350, 7.0F, 2, 14),
    BLASTIRON(3, 900, 9.0F, 4, 14),
    DEATH(3, 3000, 12.0F, 10, 15),
    BLACKIRON(3, 1300, 10.0F, 5, 12),
    BLOODDIAMOND(3, 2000, 12.0F, 6, 10),
    EMERALD(3, 1561, 8.0F, 3, 10),
    GLASS(0, 40, 2.0F, 1, 5);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final int damageVsEntity;
    private final int enchantability;

    private EnumToolMagic(int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiency;
        this.damageVsEntity = damage;
        this.enchantability = enchantability;
    }

    public int getMaxUses()
    {
        return maxUses;
    }

    public float getEfficiencyOnProperMaterial()
    {
        return efficiencyOnProperMaterial;
    }

    public int getDamageVsEntity()
    {
        return damageVsEntity;
    }

    public int getHarvestLevel()
    {
        return harvestLevel;
    }

    public int getEnchantability()
    {
        return enchantability;
    }
}
