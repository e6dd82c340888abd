public class ItemAxeblackiron extends ItemAxemagiciron
{
    public ItemAxeblackiron(int i, EnumToolMagic enummaterial)
    {
        super(i, enummaterial);
    }
}
