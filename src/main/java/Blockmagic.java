/**
 * A rock block; like any block it drops itself. Hardness, resistance and light are chained on
 * by the caller.
 */
public class Blockmagic extends Block
{
    public Blockmagic(int id, int texture)
    {
        super(id, texture, acn.e);
    }
}
