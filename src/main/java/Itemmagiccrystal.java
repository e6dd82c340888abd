/**
 * Plain item: the constructor sets bU to 64 and passes qf.f to a.
 */
public class Itemmagiccrystal extends rg
{
    public Itemmagiccrystal(int itemId)
    {
        super(itemId);
        this.bU = 64;
        this.a(qf.f);
    }
}
