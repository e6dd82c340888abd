import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host, not the game itself: ModLoader's start-up. It creates the mod, calls
 * load() and addRenderer() as ModLoader does, and prints what the mod registered.
 */
public class Start
{
    /** The render map addRenderer fills: entity class to renderer. */
    public static final Map<Class, Render> renderers = new HashMap<>();
    private static BaseMod mod;

    /** Loads the mod once, as the game does when it starts. */
    public static synchronized BaseMod load()
    {
        if (mod == null)
        {
            mod = new mod_Usefull_Cobble();
            ModLoader.loadedMods.add(mod);
            mod.load();
            mod.addRenderer(renderers);
        }
        return mod;
    }

    public static void main(String[] args)
    {
        BaseMod loaded = load();
        System.out.println(loaded.getClass().getName() + " " + loaded.getVersion());
        System.out.println("names: " + ModLoader.names.size());
        System.out.println("sprite overrides: " + ModLoader.overrides.size());
        System.out.println("armor sets: " + ModLoader.armorSets.size());
        System.out.println("recipes: " + CraftingManager.recipes.size());
        System.out.println("smelting recipes: " + TileEntityFurnace.smeltingList.size());
        System.out.println("renderers: " + renderers.size());
    }
}
