/**
 * Stand-in for the host, not the game itself: a block material.
 */
public class acn
{
    /** Rock and iron. */
    public static final acn e = new acn(true);
    public static final acn f = new acn(true);
    public static final acn ground = new acn(true);
    public static final acn wood = new acn(true);
    public static final acn leaves = new acn(true);
    public static final acn glass = new acn(true);
    public static final acn plants = new acn(false);
    public static final acn liquid = new acn(false);

    private final boolean solid;

    private acn(boolean solid)
    {
        this.solid = solid;
    }

    public boolean isSolid()
    {
        return solid;
    }
}
