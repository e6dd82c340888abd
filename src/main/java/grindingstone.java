/**
 * Plain item with bU 1 and qf.f whose h(ri) returns false for any stack.
 */
public class grindingstone extends rg
{

    public grindingstone(int itemId)
    {
        super(itemId);
        bU = 1;
        a(qf.f);
    }

    public boolean h(ri stack)
    {
        return false;
    }
}
