/**
 * Subclass of pq whose a(ri) returns false for any stack; b simply hands its stack to pq's own b.
 */
public class Slotgrinder extends pq
{
    public Slotgrinder(of player, iw inventory, int slotIndex, int x, int y)
    {
        super(inventory, slotIndex, x, y);
    }

    public boolean a(ri stack)
    {
        return false;
    }

    @Override
    public void b(ri stack)
    {
        super.b(stack);
    }
}
