/**
 * Stand-in for the host, not the game itself: what the player may do; d is creative mode.
 */
public class PlayerCapabilities
{
    public boolean d;
    public boolean allowEdit = true;
}
