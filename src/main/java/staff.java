/**
 * Plain item whose constructor only sets bU to 64.
 */
public class staff extends rg
{
    public staff(int itemId)
    {
        super(itemId);
        bU = 64;
    }
}
