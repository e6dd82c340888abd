/**
 * Plain item with bU 64 whose d(ri) returns true for any stack.
 */
public class magicdiamond extends rg
{
    public magicdiamond(int itemId)
    {
        super(itemId);
        bU = 64;
    }
    public boolean d(ri itemstack)
    {
        return true;
    }
   
   
}
