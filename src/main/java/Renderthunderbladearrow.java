/**
 * Draws the thunder blade arrow as the thunder arrow's sprite.
 */
public class Renderthunderbladearrow extends Renderthunderarrow
{
}
