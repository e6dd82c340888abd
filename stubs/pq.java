/**
 * Stand-in for the host, not the game itself: a slot of an inventory shown in a GUI.
 */
public class pq
{
    public final iw inventory;
    public final int slotIndex;

    public pq(iw inventory, int slotIndex, int x, int y)
    {
        this.inventory = inventory;
        this.slotIndex = slotIndex;
    }

    /** May the stack be put in this slot. */
    public boolean a(ri stack)
    {
        return true;
    }

    /** The stack was picked up from this slot. */
    public void b(ri stack)
    {
    }
}
