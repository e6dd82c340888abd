/**
 * A tool base passing every argument unchanged to ItemToolMagic.
 */
public class ItemToolblastiron extends ItemToolMagic
{
    protected ItemToolblastiron(int itemId, int damageBonus, EnumToolMagic material, aif[] blocks)
    {
        super(itemId, damageBonus, material, blocks);
    }
}
