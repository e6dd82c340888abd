/**
 * A sword with ItemSwordMagic's behavior, its tier set by the material passed.
 */
public class ItemSwordpurifiediron extends ItemSwordMagic
{
    public ItemSwordpurifiediron(int itemId, EnumToolMagic material)
    {
        super(itemId, material);
    }
}
