public class ItemHoeblackiron extends ItemHoemagiciron
{
    public ItemHoeblackiron(int i, EnumToolMagic enummaterial)
    {
        super(i, enummaterial);
    }
}
