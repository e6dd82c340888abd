/**
 * Extends ItemToolblackiron with 2 and a 25-entry block array. a(aif) decides per block from
 * toolMaterial.getHarvestLevel(), and falls back to the block's cp for unnamed blocks. The
 * two-argument a returns efficiencyOnProperMaterial for acn.e or acn.f blocks and defers to
 * super.a for the rest.
 */
public class ItemPickaxeblackiron extends ItemToolblackiron
{
    protected ItemPickaxeblackiron(int itemId, EnumToolMagic material)
    {
        super(itemId, 2, material, blocksEffectiveAgainst);
    }

    @Override
	public boolean a(aif block)
    {
        if(block == aif.ap)
        {
            // aif.ap passes only at level exactly 3; level 2 or 4 both return false.
            return toolMaterial.getHarvestLevel() == 3;
        }

        if(block == aif.ax || block == aif.aw)
        {
            return toolMaterial.getHarvestLevel() >= 2;
        }

        if(block == aif.ah || block == aif.G)
        {
            return toolMaterial.getHarvestLevel() >= 2;
        }

        if(block == aif.ai || block == aif.H)
        {
            return toolMaterial.getHarvestLevel() >= 1;
        }

        if(block == aif.O || block == aif.N)
        {
            return toolMaterial.getHarvestLevel() >= 1;
        }

        if(block == aif.aN || block == aif.aO)
        {
            return toolMaterial.getHarvestLevel() >= 2;
        }

        // A named block never gets here, since each of the checks above returns, whatever the
        // level.
        if(block.cp == acn.e)
        {
            return true;
        }

        return block.cp == acn.f;
    }

    @Override
     public float a(ri itemstack, aif block)
    {

 // The null check comes first so block.cp is never read on null. Blocks whose cp is acn.f or acn.e
 // take this branch even when they are not in blocksEffectiveAgainst.
 if (block != null && (block.cp == acn.f || block.cp == acn.e))
    {
        return this.efficiencyOnProperMaterial;
    }
    else
    {
        // A null block or any other cp goes to ItemToolblackiron's version.
        return super.a(itemstack, block);
    }

    }


    private static aif[] blocksEffectiveAgainst = new aif[]
    {
        aif.w, aif.aH, aif.bw, aif.bC, aif.bQ, aif.bx, aif.t, aif.Q, aif.ao, aif.H, aif.ai, aif.I, aif.ah, aif.G, aif.aw, aif.ax, aif.aT, aif.bb, aif.N, aif.O, aif.aN, aif.aO, aif.aG, aif.U, aif.T
    };
}
