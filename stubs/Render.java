/**
 * Stand-in for the host, not the game itself: an entity renderer; it records the texture bound.
 */
public abstract class Render
{
    public String boundTexture;

    public abstract void doRender(jm entity, double x, double y, double z, float yaw, float partialTicks);

    protected void loadTexture(String texture)
    {
        boundTexture = texture;
    }
}
