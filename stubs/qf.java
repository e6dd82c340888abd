/**
 * Stand-in for the host, not the game itself: a creative tab.
 */
public class qf
{
    /** misc, tools, combat, materials */
    public static final qf f = new qf();
    public static final qf i = new qf();
    public static final qf j = new qf();
    public static final qf l = new qf();

    private qf()
    {
    }
}
