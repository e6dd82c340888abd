/**
 * An axe with ItemAxemagiciron's behavior, its tier set by the material passed.
 */
public class ItemAxepurifiediron extends ItemAxemagiciron
{
    public ItemAxepurifiediron(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
