/*
 * Checks what loading the mod registers: every public field of the mod class has a name and an
 * override, items take distinct sprite slots, each shaped recipe and each tool-keeping craft
 * yields its output, the smelting list and fuel times match, and the grinder's output slot is
 * probed with two stacks. It relies on ModTest's one loaded mod and builds crafting grids with
 * ModTest's helpers.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Loading, crafting, smelting, fuel and the grinder slot. */
class LoadTest extends ModTest
{
    @Test
    void loadNamesEveryItemAndTheBlockAndGivesEachASpriteSlot() throws Exception
    {
        assertEquals("1.2.5", mod.getVersion());
        // getFields gives only public fields, and each is read with get(null), so every one of
        // them must be static.
        Field[] fields = mod_Usefull_Cobble.class.getFields();
        Set<Integer> itemSlots = new HashSet<>();
        for (Field field : fields)
        {
            Object registered = field.get(null);
            // The field's name labels the failure, so a missing name points straight at its field.
            assertNotNull(ModLoader.names.get(registered), field.getName());
            if (registered instanceof Item item)
            {
                itemSlots.add(item.iconIndex);
            }
        }
        // Distinct slots must number one fewer than fields, which holds when the block is the only
        // non-item and no two items share a slot; for example 40 fields need 39 slots.
        assertEquals(fields.length - 1, itemSlots.size());
        // One override per field, the block's included.
        assertEquals(fields.length, ModLoader.overrides.size());
        assertTrue(ModLoader.registeredBlocks.contains(mod_Usefull_Cobble.m_magicblock));
    }

    @Test
    void everyRecipeGivesItsOutputWhenItsPatternLiesInTheGrid()
    {
        // Each pattern is laid at the grid's top left, so this checks recipes in their own place;
        // the next test moves them.
        for (CraftingManager.ShapedRecipe recipe : CraftingManager.recipes)
        {
            InventoryCrafting grid = new InventoryCrafting();
            for (int i = 0; i < recipe.ids().length; i++)
            {
                if (recipe.ids()[i] != 0)
                {
                    // Pattern index i goes to row i / width and column i % width of the 3-wide
                    // grid; with width 2, index 3 lands at row 1, column 1, which is slot 4.
                    grid.setInventorySlotContents(i / recipe.width() * 3 + i % recipe.width(), new ri(recipe.ids()[i], 1, 0));
                }
            }
            // Id, count and damage value must all match the recipe's output.
            ri result = grid.getResult();
            assertEquals(recipe.output().itemID, result.itemID);
            assertEquals(recipe.output().a, result.a);
            assertEquals(recipe.output().getItemDamage(), result.getItemDamage());
        }
    }

    @Test
    void craftingUsesTheIngredientsWhereverThePatternFitsAndKeepsTheTools()
    {
        Item powder = mod_Usefull_Cobble.m_MagicPowder;
        // Four powders filling slots 4, 5, 7 and 8, the lower right square, still make a brick, so
        // a pattern may sit anywhere it fits.
        InventoryCrafting bricks = grid(null, null, null, null, powder, powder, null, powder, powder);
        assertEquals(mod_Usefull_Cobble.m_magicbrick.bT, bricks.takeResult().itemID);
        // Taking the result uses the ingredients up.
        assertNull(bricks.getStackInSlot(4));
        // Slots 0, 1 and 3 hold only three of the square's four cells, so nothing matches.
        assertNull(grid(powder, powder, null, powder).getResult());
        // The square in slots 0, 1, 3 and 4 plus a stray powder in slot 5 matches nothing either.
        assertNull(grid(powder, powder, null, powder, powder, powder).getResult());

        // Each row holds the tool, the ingredient, the expected output and its count.
        Object[][] kept = {
            {mod_Usefull_Cobble.m_grindingstone, aif.cobblestone, mod_Usefull_Cobble.m_cobblepowder, 2},
            {mod_Usefull_Cobble.m_craftinghammer, aif.glass, mod_Usefull_Cobble.m_glassshard, 8},
            {mod_Usefull_Cobble.m_firecrystal2, mod_Usefull_Cobble.m_cobblepowder, mod_Usefull_Cobble.m_lavapowder, 1},
            {mod_Usefull_Cobble.m_floracrystal2, aif.cobblestone, aif.cobblestoneMossy, 1},
            {mod_Usefull_Cobble.m_watercrystal2, Item.bucketEmpty, Item.bucketWater, 1}};
        for (Object[] craft : kept)
        {
            // The tool goes in slot 1 straight above the ingredient in slot 4.
            InventoryCrafting grid = grid(null, craft[0], null, null, craft[1]);
            ri result = grid.takeResult();
            // An output may be an item or a block, and each gives its id through its own field.
            assertEquals(craft[2] instanceof Item item ? item.bT : ((aif)craft[2]).ca, result.itemID);
            assertEquals(craft[3], result.a);
            // The tool is still in slot 1 after the take, while the ingredient below it is gone.
            assertEquals(((Item)craft[0]).bT, grid.getStackInSlot(1).itemID);
            assertNull(grid.getStackInSlot(4));
        }
    }

    @Test
    void eachSmeltingInputGivesItsOutput()
    {
        // Each row holds the input, the output and its count.
        Object[][] smelts = {
            {Item.redstone, mod_Usefull_Cobble.m_MagicPowder, 2},
            {mod_Usefull_Cobble.m_ironpowder, Item.ingotIron, 1},
            {mod_Usefull_Cobble.m_goldpowder, Item.ingotGold, 1},
            {mod_Usefull_Cobble.m_magicgrindingstone, mod_Usefull_Cobble.m_grindingstone, 1},
            {mod_Usefull_Cobble.m_purifiedironpowder, mod_Usefull_Cobble.m_purifiediron, 1},
            {mod_Usefull_Cobble.m_magicironpowder, mod_Usefull_Cobble.m_magiciron, 1},
            {mod_Usefull_Cobble.m_blastironpowder, mod_Usefull_Cobble.m_blastiron, 1},
            {mod_Usefull_Cobble.m_blackironpowder, mod_Usefull_Cobble.m_blackiron, 1},
            {mod_Usefull_Cobble.m_firecrystal, mod_Usefull_Cobble.m_firecrystal2, 1},
            {mod_Usefull_Cobble.m_floracrystal, mod_Usefull_Cobble.m_floracrystal2, 1},
            {mod_Usefull_Cobble.m_watercrystal, mod_Usefull_Cobble.m_watercrystal2, 1}};
        for (Object[] smelt : smelts)
        {
            ri result = TileEntityFurnace.getSmeltingResult(((Item)smelt[0]).bT);
            assertEquals(((Item)smelt[1]).bT, result.itemID);
            assertEquals(smelt[2], result.a);
        }
        // Equal sizes show the list holds these entries and no others.
        assertEquals(smelts.length, TileEntityFurnace.smeltingList.size());
    }

    @Test
    void powdersBurnForTheirTicksAndOtherItemsNotAtAll()
    {
        // Burn times are in ticks; the nether powder is checked at damage value 3.
        assertEquals(2400, TileEntityFurnace.getItemBurnTime(stack(mod_Usefull_Cobble.m_MagicPowder)));
        assertEquals(20000, TileEntityFurnace.getItemBurnTime(stack(mod_Usefull_Cobble.m_lavapowder)));
        assertEquals(100000, TileEntityFurnace.getItemBurnTime(new ItemStack(mod_Usefull_Cobble.m_netherpowder, 1, 3)));
        // Cobble powder is not a fuel, so it reads 0.
        assertEquals(0, TileEntityFurnace.getItemBurnTime(stack(mod_Usefull_Cobble.m_cobblepowder)));
    }

    @Test
    void grinderOutputSlotRefusesEveryStack()
    {
        // The grinder's slot at index 2, placed at 124, 35 on the player's inventory.
        pq slot = new Slotgrinder(player, player.by, 2, 124, 35);
        assertFalse(slot.a(stack(mod_Usefull_Cobble.m_cobblepowder)));
        assertFalse(slot.a(new ItemStack(aif.cobblestone, 64)));
    }
}
