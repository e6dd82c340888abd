/**
 * Plain item whose constructor only sets bU to 16.
 */
public class blastorb extends rg
{
    public blastorb(int itemId)
    {
        super(itemId);
        this.bU = 16;
    }
}
