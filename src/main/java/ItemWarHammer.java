/**
 * A weapon with ItemScytheblackiron's behavior, its tier set by the material passed.
 */
public class ItemWarHammer extends ItemScytheblackiron
{
    public ItemWarHammer(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
