import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Stand-in for ModLoader, not the real one: it keeps what the mods register, loads the images
 * they name, and asks the loaded mods for fuel.
 */
public final class ModLoader
{
    public static final List<BaseMod> loadedMods = new ArrayList<>();
    public static final List<Block> registeredBlocks = new ArrayList<>();
    /** Display names by item or block. */
    public static final Map<Object, String> names = new LinkedHashMap<>();
    /** Override images in the order given. */
    public static final List<String> overrides = new ArrayList<>();
    public static final List<String> armorSets = new ArrayList<>();
    private static final Map<String, Integer> nextSprite = new HashMap<>();

    private ModLoader()
    {
    }

    public static void registerBlock(Block block)
    {
        registeredBlocks.add(block);
    }

    public static void addName(Object itemOrBlock, String name)
    {
        names.put(itemOrBlock, name);
    }

    /** Loads the image and gives it the next free sprite slot of the atlas. */
    public static int addOverride(String atlas, String image)
    {
        loadImage(image);
        int slot = nextSprite.merge(atlas, 1, Integer::sum) - 1;
        if (slot > 255)
        {
            throw new IllegalStateException("no free sprite slot left in " + atlas);
        }
        overrides.add(image);
        return slot;
    }

    /** The index of the armor texture set, whose two images are loaded when it is first added. */
    public static int addArmor(String name)
    {
        if (!armorSets.contains(name))
        {
            loadImage("/armor/" + name + "_1.png");
            loadImage("/armor/" + name + "_2.png");
            armorSets.add(name);
        }
        return armorSets.indexOf(name);
    }

    public static void addRecipe(ItemStack output, Object... recipe)
    {
        CraftingManager.addRecipe(output, recipe);
    }

    public static void addSmelting(int inputId, ItemStack output, float xp)
    {
        TileEntityFurnace.smeltingList.put(inputId, output);
    }

    /** The first burn time a loaded mod gives the item, 0 if none does. */
    public static int addAllFuel(int id, int damage)
    {
        for (BaseMod mod : loadedMods)
        {
            int ticks = mod.addFuel(id, damage);
            if (ticks != 0)
            {
                return ticks;
            }
        }
        return 0;
    }

    private static void loadImage(String image)
    {
        try (InputStream in = ModLoader.class.getResourceAsStream(image))
        {
            if (in == null || ImageIO.read(in) == null)
            {
                throw new IllegalArgumentException("no image " + image);
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
