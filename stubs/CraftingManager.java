import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host, not the game itself: the shaped recipes and the one a 3x3 grid matches.
 */
public final class CraftingManager
{
    /** Cell ids row by row, 0 for an empty cell. */
    record ShapedRecipe(int width, int height, int[] ids, ri output)
    {
        boolean matches(InventoryCrafting grid, int left, int top)
        {
            for (int cell = 0; cell < 9; cell++)
            {
                int x = cell % 3 - left;
                int y = cell / 3 - top;
                boolean inside = x >= 0 && x < width && y >= 0 && y < height;
                ri stack = grid.getStackInSlot(cell);
                if ((inside ? ids[y * width + x] : 0) != (stack == null ? 0 : stack.itemID))
                {
                    return false;
                }
            }
            return true;
        }
    }

    public static final List<ShapedRecipe> recipes = new ArrayList<>();

    private CraftingManager()
    {
    }

    /** Rows of up to 3 characters, then character and Item, Block or ItemStack pairs. */
    static void addRecipe(ri output, Object[] recipe)
    {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (recipe[i] instanceof String row)
        {
            rows.add(row);
            i++;
        }
        Map<Character, Integer> keys = new HashMap<>();
        for (; i < recipe.length; i += 2)
        {
            Object o = recipe[i + 1];
            keys.put((Character)recipe[i], o instanceof Item item ? item.shiftedIndex : o instanceof aif block ? block.ca : ((ri)o).itemID);
        }
        int width = rows.get(0).length();
        if (rows.size() > 3 || width > 3)
        {
            throw new IllegalArgumentException("a recipe is at most 3 by 3: " + rows);
        }
        int[] ids = new int[width * rows.size()];
        for (int cell = 0; cell < ids.length; cell++)
        {
            char c = rows.get(cell / width).charAt(cell % width);
            if (c != ' ' && !keys.containsKey(c))
            {
                throw new IllegalArgumentException("no ingredient for '" + c + "' in " + rows);
            }
            ids[cell] = c == ' ' ? 0 : keys.get(c);
        }
        recipes.add(new ShapedRecipe(width, rows.size(), ids, output));
    }

    /** A copy of the output of the first recipe that fits somewhere in the grid, or null. */
    public static ri findMatchingRecipe(InventoryCrafting grid)
    {
        for (ShapedRecipe recipe : recipes)
        {
            for (int left = 0; left + recipe.width <= 3; left++)
            {
                for (int top = 0; top + recipe.height <= 3; top++)
                {
                    if (recipe.matches(grid, left, top))
                    {
                        return recipe.output.copy();
                    }
                }
            }
        }
        return null;
    }
}
