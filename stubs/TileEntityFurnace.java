import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host, not the game itself: the furnace's smelting results and burn times.
 */
public final class TileEntityFurnace
{
    /** Results by input id. */
    public static final Map<Integer, ri> smeltingList = new HashMap<>();

    private TileEntityFurnace()
    {
    }

    public static ri getSmeltingResult(int inputId)
    {
        ri result = smeltingList.get(inputId);
        return result == null ? null : result.copy();
    }

    /** Burn time in ticks, as the loaded mods give it. */
    public static int getItemBurnTime(ri stack)
    {
        return ModLoader.addAllFuel(stack.itemID, stack.getItemDamage());
    }
}
