/**
 * Replaces a targeted aif.w block with the block held in made. This happens only when player.e(x,
 * y, z) passes and the clicked side is not 0. Where world.K is false, world.e writes made.ca and
 * stack.a(1, player) is called. Where world.K is set, the method returns true and leaves both the
 * block and the stack untouched.
 */
public class Itemwaterstaff extends rg
{
    /** What the staff makes of cobblestone; the fire and flora staffs set their own. */
    protected aif made = aif.A;

	public Itemwaterstaff(int itemId)
    {
        super(itemId);
        this.bU = 1;
        this.e(10000);
        this.a(qf.i);
    }

    public boolean a(ri stack, of player, uo world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // A failed player.e check returns false before the block id is even read.
        if (!player.e(x, y, z))
        {
            return false;
        }
        else
        {
            int blockId = world.a(x, y, z);

            // Side 0 is excluded, so using the staff on that face of aif.w returns false.
            if (side != 0 && blockId == aif.w.ca)
            {
                if (world.K)
                {
                    return true;
                }
                else
                {
                	world.e(x, y, z, made.ca);
                    stack.a(1, player);
                    return true;
                }
            }
            else
            {
                return false;
            }
        }
    }
	public boolean d(ri stack)
    {
        return true;
    }
}
