/**
 * Stand-in for the host, not the game itself: the enchantment helper.
 */
public class tt
{
    /** The level of the enchantment with this id on the stack, 0 if none. */
    public static int a(int effectId, ri stack)
    {
        return stack.getEnchantmentLevel(effectId);
    }
}
