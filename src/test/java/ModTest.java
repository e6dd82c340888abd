/**
 * The mod loaded once as Start loads it, with a fresh world and player for each test.
 */
abstract class ModTest
{
    static final BaseMod mod = Start.load();
    final uo world = new World();
    final of player = new of(world);

    static ri stack(Item item)
    {
        return new ItemStack(item, 1);
    }

    /** A grid laid row by row; null leaves a cell empty. */
    static InventoryCrafting grid(Object... cells)
    {
        InventoryCrafting grid = new InventoryCrafting();
        for (int i = 0; i < cells.length; i++)
        {
            if (cells[i] != null)
            {
                grid.setInventorySlotContents(i, cells[i] instanceof Item item ? new ItemStack(item, 1) : new ItemStack((aif)cells[i], 1));
            }
        }
        return grid;
    }

    void give(Item item, int count)
    {
        player.by.addItemStackToInventory(new ItemStack(item, count));
    }

    int count(Item item)
    {
        int count = 0;
        for (ri held : player.by.mainInventory)
        {
            count += held != null && held.itemID == item.bT ? held.a : 0;
        }
        return count;
    }

    /** The last spawned entity of exactly this class. */
    <T extends jm> T spawned(Class<T> type)
    {
        return world.loadedEntityList.stream().filter(e -> e.getClass() == type).map(type::cast).reduce((first, last) -> last).orElse(null);
    }

    static double speed(jm entity)
    {
        return Math.sqrt(entity.motionX * entity.motionX + entity.motionY * entity.motionY + entity.motionZ * entity.motionZ);
    }
}
