import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host, not the game itself: no GL; it records the vertices (x, y, z, u, v) of
 * the last quads drawn.
 */
public class Tessellator
{
    public static final Tessellator instance = new Tessellator();

    public List<double[]> drawn = List.of();
    private final List<double[]> pending = new ArrayList<>();

    public void startDrawingQuads()
    {
        pending.clear();
    }

    public void addVertexWithUV(double x, double y, double z, double u, double v)
    {
        pending.add(new double[] {x, y, z, u, v});
    }

    public void draw()
    {
        drawn = List.copyOf(pending);
    }
}
