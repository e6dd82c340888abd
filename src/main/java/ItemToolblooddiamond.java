/**
 * A tool base passing every argument unchanged to ItemToolMagic.
 */
public class ItemToolblooddiamond extends ItemToolMagic
{
    protected ItemToolblooddiamond(int itemId, int damageBonus, EnumToolMagic material, aif[] blocks)
    {
        super(itemId, damageBonus, material, blocks);
    }
}
