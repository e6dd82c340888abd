public class ItemDaggerglass extends ItemSwordMagic
{
    public ItemDaggerglass(int i, EnumToolMagic enumtoolmaterial)
    {
        super(i, enumtoolmaterial);
    }
}
