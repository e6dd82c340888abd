/**
 * This is the ammo that Itemmagiccrossbow checks for and consumes.
 */
public class Itembolt extends Itemthunderarrow
{
    public Itembolt(int itemId)
    {
        super(itemId);
    }
}
