/**
 * Draws the glass spear as its item's sprite.
 */
public class Renderglassspear extends Renderthunderarrow
{
    public Renderglassspear()
    {
        super(mod_Usefull_Cobble.m_glassspear);
    }
}
