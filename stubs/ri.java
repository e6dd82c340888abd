import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host, not the game itself: Minecraft's item stack under its short name.
 */
public class ri
{
    /** Stack size. */
    public int a;
    public final int itemID;
    private int itemDamage;
    private final Map<Integer, Integer> enchantments = new HashMap<>();

    public ri(int id, int size, int damage)
    {
        itemID = id;
        a = size;
        itemDamage = damage;
    }

    /** The item, or null for a block's stack. */
    public Item getItem()
    {
        return Item.itemsList[itemID];
    }

    public int getItemDamage()
    {
        return itemDamage;
    }

    /** Wears the stack by n uses; past its max damage one of it breaks. */
    public void a(int n, jv entity)
    {
        Item item = getItem();
        if (item == null || item.getMaxDamage() <= 0)
        {
            return;
        }
        itemDamage += n;
        if (itemDamage > item.getMaxDamage())
        {
            a = Math.max(0, a - 1);
            itemDamage = 0;
        }
    }

    public void addEnchantment(tr enchantment, int level)
    {
        enchantments.put(enchantment.x, level);
    }

    int getEnchantmentLevel(int effectId)
    {
        return enchantments.getOrDefault(effectId, 0);
    }

    public ri copy()
    {
        ri copy = new ri(itemID, a, itemDamage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }
}
