/**
 * A tool base passing every argument unchanged to ItemToolMagic.
 */
public class ItemToolpurifiediron extends ItemToolMagic
{
    protected ItemToolpurifiediron(int itemId, int damageBonus, EnumToolMagic material, aif[] blocks)
    {
        super(itemId, damageBonus, material, blocks);
    }
}
