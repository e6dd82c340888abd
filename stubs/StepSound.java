/**
 * Stand-in for the host, not the game itself: a block's step sound.
 */
public class StepSound
{
    private final String name;
    private final float volume;
    private final float pitch;

    public StepSound(String name, float volume, float pitch)
    {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    public float b()
    {
        return volume;
    }

    public float c()
    {
        return pitch;
    }

    public String d()
    {
        return "step." + name;
    }
}
