public class ItemWarHammer extends ItemScytheblackiron
{
    public ItemWarHammer(int i, EnumToolMagic enumtoolmaterial)
    {
        super(i, enumtoolmaterial);
    }
}
