public class ItemSwordblooddiamond extends ItemSwordMagic
{
    public ItemSwordblooddiamond(int i, EnumToolMagic enumtoolmaterial)
    {
        super(i, enumtoolmaterial);
    }
}
