public class ItemHoeblooddiamond extends ItemHoemagiciron
{
    public ItemHoeblooddiamond(int i, EnumToolMagic enummaterial)
    {
        super(i, enummaterial);
    }
}
