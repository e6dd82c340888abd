/**
 * Draws the bolt as its item's sprite.
 */
public class Renderbolt extends Renderthunderarrow
{
    public Renderbolt()
    {
        super(mod_Usefull_Cobble.m_bolt);
    }
}
