/**
 * Plain item whose constructor only sets bU to 16.
 */
public class rawgrindingstone extends rg
{
    public rawgrindingstone(int itemId)
    {
        super(itemId);
        this.bU = 16;
    }
}
