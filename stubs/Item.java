import java.util.Random;

/**
 * Stand-in for the host, not the game itself: Minecraft's Item, holding every item member the mod
 * calls under both its readable and its short (rg) name, with the host's defaults.
 */
public class Item
{
    public static final Item[] itemsList = new Item[32000];
    /** The shared Random. */
    public static final Random d = new Random();

    public static final Item flintAndSteel = new Item(3);
    public static final Item arrow = new Item(6);
    public static final Item l = arrow;
    public static final Item coal = new Item(7);
    public static final Item diamond = new Item(8);
    public static final Item ingotIron = new Item(9);
    public static final Item ingotGold = new Item(10);
    public static final Item stick = new Item(24);
    public static final Item silk = new Item(31);
    public static final Item gunpowder = new Item(33);
    public static final Item seeds = new Item(39);
    public static final Item wheat = new Item(40);
    public static final Item flint = new Item(62);
    public static final Item bucketEmpty = new Item(69);
    public static final Item bucketWater = new Item(70);
    public static final Item bucketLava = new Item(71);
    public static final Item redstone = new Item(75);
    public static final Item reed = new Item(82);
    public static final Item lightStoneDust = new Item(92);
    public static final Item dyePowder = new Item(95);
    public static final Item bone = new Item(96);
    public static final Item pumpkinSeeds = new Item(105);
    public static final Item melonSeeds = new Item(106);
    public static final Item netherStalkSeeds = new Item(116);

    /** The id in stacks and inventories, 256 above the constructor's id; bT is the same value. */
    public final int shiftedIndex;
    public final int bT;
    /** Max stack size. */
    public int bU = 64;
    public int iconIndex;
    public qf tabToDisplayOn;
    private int maxDamage;
    private Item containerItem;
    private String itemName;

    public Item(int id)
    {
        shiftedIndex = bT = 256 + id;
        itemsList[shiftedIndex] = this;
    }

    public Item setItemName(String name)
    {
        itemName = "item." + name;
        return this;
    }

    public String getItemName()
    {
        return itemName;
    }

    public Item setContainerItem(Item item)
    {
        containerItem = item;
        return this;
    }

    public Item getContainerItem()
    {
        return containerItem;
    }

    /** Sets the max damage: the uses before a stack of it breaks. */
    public Item e(int uses)
    {
        maxDamage = uses;
        return this;
    }

    public int getMaxDamage()
    {
        return maxDamage;
    }

    /** Sets the creative tab. */
    public Item a(qf tab)
    {
        tabToDisplayOn = tab;
        return this;
    }

    public Item n()
    {
        return this;
    }

    /** Dig speed against a block. */
    public float a(ri stack, aif block)
    {
        return 1.0F;
    }

    /** Can harvest the block. */
    public boolean a(aif block)
    {
        return false;
    }

    /** The item hit target. */
    public boolean a(ri stack, jv target, jv attacker)
    {
        return false;
    }

    public boolean onBlockDestroyed(ri stack, int blockId, int x, int y, int z, jv entity)
    {
        return false;
    }

    /** Damage against an entity. */
    public int a(jm entity)
    {
        return 1;
    }

    /** Drawn full-3D. */
    public boolean d()
    {
        return false;
    }

    /** Drawn with the glint. */
    public boolean d(ri stack)
    {
        return false;
    }

    /** Whether the container item leaves the crafting grid. */
    public boolean h(ri stack)
    {
        return true;
    }

    /** Enchantability. */
    public int b()
    {
        return 0;
    }

    /** Use action. */
    public sk b(ri stack)
    {
        return sk.a;
    }

    /** Max use ticks. */
    public int a(ri stack)
    {
        return 0;
    }

    /** Right click. */
    public ri a(ri stack, uo world, of player)
    {
        return stack;
    }

    /** Released after use, with the ticks of use left. */
    public void a(ri stack, uo world, of player, int ticksLeft)
    {
    }

    /** Use ran out. */
    public ri b(ri stack, uo world, of player)
    {
        return stack;
    }

    /** Used on a block face. */
    public boolean a(ri stack, of player, uo world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
