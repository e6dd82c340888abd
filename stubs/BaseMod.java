import java.util.Map;
import java.util.Random;

/**
 * Stand-in for ModLoader's BaseMod, not the real one: what a mod hands to ModLoader.
 */
public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();

    /** Puts the mod's entity renderers, entity class to renderer, into the map. */
    public void addRenderer(Map map)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /** Burn time in ticks of the item with this id, 0 if it is no fuel of this mod. */
    public int addFuel(int id, int damage)
    {
        return 0;
    }
}
