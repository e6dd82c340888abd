/**
 * Stand-in for the host, not the game itself: the player.
 */
public class of extends jv
{
    public final PlayerCapabilities bZ = new PlayerCapabilities();
    public final InventoryPlayer by = new InventoryPlayer();
    public ri itemInUse;
    public int itemInUseCount;

    public of(uo world)
    {
        super(world);
    }

    /** Starts using the item for up to the given ticks. */
    public void a(ri stack, int ticks)
    {
        itemInUse = stack;
        itemInUseCount = ticks;
    }

    /** May edit the block there. */
    public boolean e(int x, int y, int z)
    {
        return bZ.allowEdit;
    }

    @Override
    public float getEyeHeight()
    {
        return 1.62F;
    }
}
