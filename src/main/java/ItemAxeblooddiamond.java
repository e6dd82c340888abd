public class ItemAxeblooddiamond extends ItemAxemagiciron
{
    public ItemAxeblooddiamond(int i, EnumToolMagic enummaterial)
    {
        super(i, enummaterial);
    }
}
