public class ItemSwordpurifiediron extends ItemSwordMagic
{
    public ItemSwordpurifiediron(int i, EnumToolMagic enumtoolmaterial)
    {
        super(i, enumtoolmaterial);
    }
}
