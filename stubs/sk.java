/**
 * Stand-in for the host, not the game itself: an item's use action.
 */
public enum sk
{
    /** none, eat, drink, block, bow */
    a, b, c, d, e
}
