/**
 * Stand-in for the host, not the game itself: an enchantment; x is its id.
 */
public class tr
{
    public static final tr t = new tr(48);
    public static final tr u = new tr(49);
    public static final tr v = new tr(50);
    public static final tr w = new tr(51);

    public final int x;

    private tr(int id)
    {
        x = id;
    }
}
