/**
 * A blade with ItemSwordMagic's behavior, its tier set by the material passed.
 */
public class Itemdeathblade extends ItemSwordMagic
{
    public Itemdeathblade(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
