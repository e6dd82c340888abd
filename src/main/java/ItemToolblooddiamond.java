public class ItemToolblooddiamond extends ItemToolMagic
{
    protected ItemToolblooddiamond(int i, int j, EnumToolMagic enummaterial, aif[] blocks)
    {
        super(i, j, enummaterial, blocks);
    }
}
