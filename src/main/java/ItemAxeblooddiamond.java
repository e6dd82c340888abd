/**
 * An axe with ItemAxemagiciron's behavior, its tier set by the material passed.
 */
public class ItemAxeblooddiamond extends ItemAxemagiciron
{
    public ItemAxeblooddiamond(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
