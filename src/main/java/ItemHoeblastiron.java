/**
 * A hoe with ItemHoemagiciron's behavior, its tier set by the material passed.
 */
public class ItemHoeblastiron extends ItemHoemagiciron
{
    public ItemHoeblastiron(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
