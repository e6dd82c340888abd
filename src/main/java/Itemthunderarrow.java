/**
 * Plain item: the constructor sets bU to 64 and passes qf.j to a.
 */
public class Itemthunderarrow extends rg
{
    public Itemthunderarrow(int itemId)
    {
        super(itemId);
        this.bU = 64;
        this.a(qf.j);
    }
}
