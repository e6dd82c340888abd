/**
 * A sword with ItemSwordMagic's behavior, its tier set by the material passed.
 */
public class ItemSwordblooddiamond extends ItemSwordMagic
{
    public ItemSwordblooddiamond(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
