public class ItemHoeblastiron extends ItemHoemagiciron
{
    public ItemHoeblastiron(int i, EnumToolMagic enummaterial)
    {
        super(i, enummaterial);
    }
}
