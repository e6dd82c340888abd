public class ItemToolblastiron extends ItemToolMagic
{
    protected ItemToolblastiron(int i, int j, EnumToolMagic enummaterial, aif[] blocks)
    {
        super(i, j, enummaterial, blocks);
    }
}
