/**
 * A blade with ItemSwordMagic's behavior, its tier set by the material passed.
 */
public class ItemDaggerglass extends ItemSwordMagic
{
    public ItemDaggerglass(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
