/**
 * The water staff's use, but cobblestone becomes mossy cobblestone, as with the flora crystal.
 */
public class Itemflorastaff extends Itemwaterstaff
{
    public Itemflorastaff(int itemId)
    {
        super(itemId);
        this.made = aif.ao;
    }
}
