/**
 * Plain item: the constructor sets bU to 64 and passes qf.l to a.
 */
public class powder extends rg
{
    public powder(int itemId)
    {
        super(itemId);
        this.bU = 64;
        this.a(qf.l);
    }


}
