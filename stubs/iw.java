/**
 * Stand-in for the host, not the game itself: an inventory.
 */
public interface iw
{
}
