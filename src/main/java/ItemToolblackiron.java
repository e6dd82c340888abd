/**
 * A tool base passing every argument unchanged to ItemToolMagic.
 */
public class ItemToolblackiron extends ItemToolMagic
{
    protected ItemToolblackiron(int itemId, int damageBonus, EnumToolMagic material, aif[] blocks)
    {
        super(itemId, damageBonus, material, blocks);
    }
}
