/**
 * An axe with ItemAxemagiciron's behavior, its tier set by the material passed.
 */
public class ItemAxeblastiron extends ItemAxemagiciron
{
    public ItemAxeblastiron(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
