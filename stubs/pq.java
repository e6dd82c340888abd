/**
 * Stand-in for the host, not the game itself: a slot of an inventory shown in a GUI.
 */
public class pq
{
    public pq(iw inventory, int slotIndex, int x, int y)
    {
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
