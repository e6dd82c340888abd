/**
 * Stand-in for the host, not the game itself: the 3x3 crafting grid and taking its result.
 */
public class InventoryCrafting
{
    private final ri[] stacks = new ri[9];

    public ri getStackInSlot(int slot)
    {
        return stacks[slot];
    }

    public void setInventorySlotContents(int slot, ri stack)
    {
        stacks[slot] = stack;
    }

    public ri getResult()
    {
        return CraftingManager.findMatchingRecipe(this);
    }

    /**
     * Takes the result, using one of each ingredient. An ingredient whose container item does not
     * leave the grid leaves that item in its emptied cell.
     */
    public ri takeResult()
    {
        ri result = getResult();
        for (int slot = 0; result != null && slot < 9; slot++)
        {
            ri stack = stacks[slot];
            if (stack == null)
            {
                continue;
            }
            if (--stack.a <= 0)
            {
                stacks[slot] = null;
            }
            Item item = stack.getItem();
            if (item != null && item.getContainerItem() != null && !item.h(stack) && stacks[slot] == null)
            {
                stacks[slot] = new ItemStack(item.getContainerItem(), 1);
            }
        }
        return result;
    }
}
