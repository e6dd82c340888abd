/**
 * Stand-in for the host, not the game itself: the game's item class under its short name; every
 * member lives in Item.
 */
public class rg extends Item
{
    public rg(int id)
    {
        super(id);
    }
}
