/**
 * Stand-in for the host, not the game itself: a creative tab.
 */
public class qf
{
    public static final qf f = new qf("misc");
    public static final qf i = new qf("tools");
    public static final qf j = new qf("combat");
    public static final qf l = new qf("materials");

    public final String label;

    private qf(String label)
    {
        this.label = label;
    }
}
