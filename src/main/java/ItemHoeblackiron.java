/**
 * A hoe with ItemHoemagiciron's behavior, its tier set by the material passed.
 */
public class ItemHoeblackiron extends ItemHoemagiciron
{
    public ItemHoeblackiron(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
