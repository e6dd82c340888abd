public class ItemAxepurifiediron extends ItemAxemagiciron
{
    public ItemAxepurifiediron(int i, EnumToolMagic enummaterial)
    {
        super(i, enummaterial);
    }
}
