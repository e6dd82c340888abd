/**
 * Stand-in for the host, not the game itself: Minecraft's ItemStack under its readable name.
 */
public class ItemStack extends ri
{
    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        super(item.shiftedIndex, size, damage);
    }

    public ItemStack(aif block, int size)
    {
        super(block.ca, size, 0);
    }
}
