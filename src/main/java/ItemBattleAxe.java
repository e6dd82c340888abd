public class ItemBattleAxe extends ItemScytheblackiron
{
    public ItemBattleAxe(int i, EnumToolMagic enumtoolmaterial)
    {
        super(i, enumtoolmaterial);
    }
}
