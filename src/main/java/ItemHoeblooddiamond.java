/**
 * A hoe with ItemHoemagiciron's behavior, its tier set by the material passed.
 */
public class ItemHoeblooddiamond extends ItemHoemagiciron
{
    public ItemHoeblooddiamond(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
