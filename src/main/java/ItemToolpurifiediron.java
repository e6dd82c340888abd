public class ItemToolpurifiediron extends ItemToolMagic
{
    protected ItemToolpurifiediron(int i, int j, EnumToolMagic enummaterial, aif[] blocks)
    {
        super(i, j, enummaterial, blocks);
    }
}
