public class ItemToolblackiron extends ItemToolMagic
{
    protected ItemToolblackiron(int i, int j, EnumToolMagic enummaterial, aif[] blocks)
    {
        super(i, j, enummaterial, blocks);
    }
}
