/**
 * An axe with ItemAxemagiciron's behavior, its tier set by the material passed.
 */
public class ItemAxeblackiron extends ItemAxemagiciron
{
    public ItemAxeblackiron(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
