/**
 * An axe tool: 3 damage over its material's, and the material's digging speed on the four listed
 * blocks.
 */
public class ItemAxemagiciron extends ItemToolMagic
{
    public ItemAxemagiciron(int itemId, EnumToolMagic material)
    {
        super(itemId, 3, material, blocksEffectiveAgainst);
    }

    private static aif blocksEffectiveAgainst[] =
    {
        aif.planks, aif.bookShelf, aif.wood, aif.chest
    };
}
