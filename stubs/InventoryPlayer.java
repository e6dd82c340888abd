/**
 * Stand-in for the host, not the game itself: the player's inventory.
 */
public class InventoryPlayer implements iw
{
    public final ri[] mainInventory = new ri[36];

    /** Holds one of the item. */
    public boolean e(int id)
    {
        return slotOf(id) >= 0;
    }

    /** Takes one of the item away. */
    public boolean d(int id)
    {
        int slot = slotOf(id);
        if (slot < 0)
        {
            return false;
        }
        if (--mainInventory[slot].a <= 0)
        {
            mainInventory[slot] = null;
        }
        return true;
    }

    /** Adds the stack to stacks of the same item, then to empty slots; true when all of it fits. */
    public boolean addItemStackToInventory(ri stack)
    {
        int max = stack.getItem() == null ? 64 : stack.getItem().bU;
        for (ri held : mainInventory)
        {
            if (held != null && held.itemID == stack.itemID && held.getItemDamage() == stack.getItemDamage())
            {
                int moved = Math.max(0, Math.min(stack.a, max - held.a));
                held.a += moved;
                stack.a -= moved;
            }
        }
        for (int i = 0; i < mainInventory.length && stack.a > 0; i++)
        {
            if (mainInventory[i] == null)
            {
                mainInventory[i] = stack.copy();
                stack.a = 0;
            }
        }
        return stack.a == 0;
    }

    private int slotOf(int id)
    {
        for (int i = 0; i < mainInventory.length; i++)
        {
            if (mainInventory[i] != null && mainInventory[i].itemID == id)
            {
                return i;
            }
        }
        return -1;
    }
}
