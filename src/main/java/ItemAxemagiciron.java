public class ItemAxemagiciron extends ItemToolMagic
{
    public ItemAxemagiciron(int i, EnumToolMagic enummaterial)
    {
        super(i, 3, enummaterial, blocksEffectiveAgainst);
    }

    private static aif blocksEffectiveAgainst[] =
    {
        aif.planks, aif.bookShelf, aif.wood, aif.chest
    };
}
