import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host, not the game itself: Minecraft's World under its short name. It holds
 * block ids, ticks its entities and takes lightning; it has no audio, so sounds change nothing.
 */
public class uo
{
    /** A client (remote) world. */
    public boolean K;
    public final List<jm> loadedEntityList = new ArrayList<>();
    public final List<jm> weatherEffects = new ArrayList<>();
    private final Map<List<Integer>, Integer> blocks = new HashMap<>();

    /** The block id there; 0 is air. */
    public int a(int x, int y, int z)
    {
        return blocks.getOrDefault(List.of(x, y, z), 0);
    }

    /** Sets the block there. */
    public boolean e(int x, int y, int z, int id)
    {
        if (id == 0)
        {
            blocks.remove(List.of(x, y, z));
        }
        else
        {
            blocks.put(List.of(x, y, z), id);
        }
        return true;
    }

    /** Spawns the entity. */
    public boolean d(jm entity)
    {
        loadedEntityList.add(entity);
        return true;
    }

    public boolean addWeatherEffect(jm effect)
    {
        weatherEffects.add(effect);
        return true;
    }

    /** Plays a sound at an entity. */
    public void a(jm entity, String sound, float volume, float pitch)
    {
    }

    /** Plays a sound at a place. */
    public void a(double x, double y, double z, String sound, float volume, float pitch)
    {
    }

    /** One tick: each entity updates and touches the players it overlaps; the dead leave. */
    public void tickEntities()
    {
        for (jm entity : new ArrayList<>(loadedEntityList))
        {
            if (!entity.isDead)
            {
                entity.onUpdate();
            }
            for (jm other : new ArrayList<>(loadedEntityList))
            {
                if (other instanceof of && other != entity && !entity.isDead && entity.intersects(other))
                {
                    entity.onCollideWithPlayer((of)other);
                }
            }
        }
        loadedEntityList.removeIf(entity -> entity.isDead);
    }
}
