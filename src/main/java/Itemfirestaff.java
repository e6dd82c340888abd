/**
 * The water staff's use, but cobblestone becomes flowing lava, as the fire crystal gives lava.
 */
public class Itemfirestaff extends Itemwaterstaff
{
    public Itemfirestaff(int itemId)
    {
        super(itemId);
        this.made = aif.C;
    }
}
