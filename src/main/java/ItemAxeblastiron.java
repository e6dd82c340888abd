public class ItemAxeblastiron extends ItemAxemagiciron
{
    public ItemAxeblastiron(int i, EnumToolMagic enummaterial)
    {
        super(i, enummaterial);
    }
}
