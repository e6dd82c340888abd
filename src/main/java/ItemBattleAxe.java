/**
 * A weapon with ItemScytheblackiron's behavior, its tier set by the material passed.
 */
public class ItemBattleAxe extends ItemScytheblackiron
{
    public ItemBattleAxe(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
