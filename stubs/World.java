/**
 * Stand-in for the host, not the game itself: Minecraft's World under its readable name.
 */
public class World extends uo
{
}
