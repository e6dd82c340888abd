/**
 * Passes 1 and an eight-entry block array to ItemToolblooddiamond. a(aif) returns true only for
 * aif.aS or aif.aU, both of which also appear in that array.
 */
public class ItemShovelblooddiamond extends ItemToolblooddiamond
{
    public ItemShovelblooddiamond(int itemId, EnumToolMagic material)
    {
        super(itemId, 1, material, blocksEffectiveAgainst);
    }

    @Override
	public boolean a(aif block)
    {
        if(block == aif.aS)
        {
            return true;
        }
        return block == aif.aU;
    }

    private static aif blocksEffectiveAgainst[] =
    {
        aif.u, aif.v, aif.E, aif.F, aif.aS, aif.aU, aif.aW, aif.aA
    };
}
