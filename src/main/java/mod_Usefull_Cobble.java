/*
 * Adds a set of powders, ingots, tools, weapons, armour, crystals and one block to the game, and
 * wires them into crafting, smelting and furnace fuel through ModLoader. Every item and the block
 * are built in static field initialisers when the class loads. The constructor, which ModLoader
 * runs when it creates the mod, then registers the block, sets display names, makes some
 * ingredients reusable in crafting, swaps in custom textures and adds all shaped and furnace
 * recipes, in that order. The recipes form chains: redstone smelts into Magic Powder, a grinding
 * stone turns stone and ores into powders, powders combine and smelt into ingots, and ingots make
 * tools and armour. addRenderer ties four entity classes to their renderers, addFuel gives three
 * powders burn times, and load and generateSurface do nothing.
 */
import java.util.Map;
import java.util.Random;

public class mod_Usefull_Cobble extends BaseMod
{
	/**
	 * Items are created here, in static initialisers that run when the class is first loaded, so
	 * they already exist when the constructor names them, textures them and uses them in recipes.
	 * The number is the id handed to each item's constructor; across this class the item numbers
	 * run from 501 to 596 with none repeated. setItemName returns the item, which lets each line
	 * chain and still store an Item. Its text is not what players see: addName in the constructor
	 * sets that, so "Flor Crystal" here is shown as "Flora Crystal".
	 */
	public static final Item m_MagicPowder = new powder(501).setItemName("m_MagicPowder");
	public static final Item m_rawgrindingstone = new rawgrindingstone(502).setItemName("m_rawgrindingstone");
    public static final Item m_grindingstone = new grindingstone(503).setItemName("m_grindingstone");
    /**
     * m_craftinghammer is built from the grindingstone class, as are the three hardened crystals,
     * and the constructor gives each of these five, with m_grindingstone, itself as container
     * item. m_magicgrindingstone likewise reuses the rawgrindingstone class.
     */
    public static final Item m_craftinghammer = new grindingstone(527).setItemName("m_craftinghammer");
    public static final Item m_magicgrindingstone = new rawgrindingstone(504).setItemName("m_magicgrindingstone");
    public static final Item m_cobblepowder = new powder(505).setItemName("m_cobblepowder");
    public static final Item m_obsidianpowder = new powder(506).setItemName("m_obsidianpowder");
    public static final Item m_ironpowder = new powder(507).setItemName("m_ironpowder");
    public static final Item m_goldpowder = new powder(508).setItemName("m_goldpowder");
    public static final Item m_netherpowder = new powder(509).setItemName("m_netherpowder");
    /**
     * m_lavapowder, m_netherpowder and m_MagicPowder are the three items addFuel gives a burn time
     * to.
     */
    public static final Item m_lavapowder = new powder(512).setItemName("m_lavapowder");
    public static final Item m_blastpowder = new powder(513).setItemName("m_blastpowder");
    public static final Item m_blastorb = new blastorb(514).setItemName("m_blastorb");
    public static final Item m_staff = new staff(515).setItemName("m_staff");
    
	/**
	 * Each tool class takes an EnumToolMagic constant. The five MAGIC tools are crafted from
	 * m_magiciron, and the thunder blades below pass MAGIC as well and are also made from
	 * m_magiciron.
	 */
	public static final Item m_magicpickaxe = new ItemPickaxeMagic(550,EnumToolMagic.MAGIC).setItemName("m_magicpickaxe");
    public static final Item m_magicsword = new ItemSwordMagic(551,EnumToolMagic.MAGIC).setItemName("m_magicsword");
	public static final Item m_magicshovel = new ItemShovelmagiciron(573,EnumToolMagic.MAGIC).setItemName("Magic Shovel");
	public static final Item m_magichoe = new ItemHoemagiciron(574,EnumToolMagic.MAGIC).setItemName("Magic Hoe");
	public static final Item m_magicaxe = new ItemAxemagiciron(575,EnumToolMagic.MAGIC).setItemName("Magic Axe");
  
    /**
     * The purified, magic, blast and black iron lines each pair a powder with an ingot. Purified
     * iron powder comes from iron powder and water; each of the other three powders is crafted
     * around purified iron powder, and the furnace turns every one of the four powders into its
     * ingot.
     */
    public static final Item m_purifiedironpowder = new powder(517).setItemName("purifiedironpowder");
    public static final Item m_purifiediron = new ingot(518).setItemName("purifiediron");
    public static final Item m_magicironpowder = new powder(519).setItemName("magicironpowder");
    public static final Item m_magiciron = new ingot(520).setItemName("magiciron");
    public static final Item m_purifiedironpickaxe = new ItemPickaxepurifiediron(555,EnumToolMagic.PURIFIEDIRON).setItemName("m_purifiedironpickaxe");
    public static final Item m_purifiedironsword = new ItemSwordpurifiediron(556,EnumToolMagic.PURIFIEDIRON).setItemName("m_purifiedironsword");
    public static final Item m_purifiedironshovel = new ItemShovelpurifiediron(557,EnumToolMagic.PURIFIEDIRON).setItemName("m_purifiedironshovel");
    public static final Item m_purifiedironaxe = new ItemAxepurifiediron(558,EnumToolMagic.PURIFIEDIRON).setItemName("m_purifiedironaxe");
    public static final Item m_purifiedironhoe = new ItemHoepurifiediron(559,EnumToolMagic.PURIFIEDIRON).setItemName("m_purifiedironhoe");
    public static final Item m_goldenbow = new goldenbow(560).setItemName("Golden Bow");
    public static final Item m_blastironpowder = new powder(521).setItemName("Blast Iron Powder");
    public static final Item m_blastiron = new ingot(522).setItemName("Blast Iron Ingot");
    public static final Item m_blastshovel = new ItemShovelblastiron(561,EnumToolMagic.BLASTIRON).setItemName("Blast Iron Shovel");
    public static final Item m_blastironsword = new ItemSwordblastiron(562,EnumToolMagic.BLASTIRON).setItemName("Blast Iron Sword");
    public static final Item m_blastironpickaxe = new ItemPickaxeblastiron(570,EnumToolMagic.BLASTIRON).setItemName("Blast Iron Pickaxe");
    public static final Item m_blastironhoe = new ItemHoeblastiron(571,EnumToolMagic.BLASTIRON).setItemName("Blast Iron Hoe");
    public static final Item m_blastironaxe = new ItemAxeblastiron(572,EnumToolMagic.BLASTIRON).setItemName("Blast Iron Axe");
    
    public static final Item m_deathblade = new Itemdeathblade(563,EnumToolMagic.DEATH).setItemName("Death Blade");
    public static final Item m_thunderblade = new Itemthunderblade(564,EnumToolMagic.MAGIC).setItemName("Thunder Blade");
    public static final Item m_ultimatethunderblade = new Itemultimatethunderblade(565,EnumToolMagic.MAGIC).setItemName("Ultimate Thunder Blade");
  
	/**
	 * These ranged items take only an id, no EnumToolMagic. Thunder arrows are crafted one at a
	 * time from glowstone dust over an arrow, and bolts four per craft.
	 */
	public static final Item m_thunderbow = new Itemthunderbow(566).setItemName("Thunder Bow");
	public static final Item m_thunderarrow = new Itemthunderarrow(567).setItemName("Thunder Arrow");
	public static final Item m_crossbow = new Itemmagiccrossbow(568).setItemName("Magic Cross Bow");
	public static final Item m_bolt = new Itembolt(569).setItemName("Magic Bolts");
  
	public static final Item m_magicbrick = new ingot(523).setItemName("Magic Brick");
    /**
     * m_magicblock is a Block rather than an Item and is the only field here not declared final.
     * 255 is its block id. setLightValue(1.0F) scales to the game's top light level of 15, so the
     * block shines at full brightness; hardness sets how long it takes to break and resistance how
     * well it stands up to explosions.
     */
    public static Block m_magicblock = new Blockmagic(255, 0).setHardness(2.0F).setResistance(50.0F).setLightValue(1.0F).setBlockName("m_magicblock");
    
    /**
     * ModLoader.addArmor returns the render index for the "purifiediron" armour texture prefix,
     * and each piece passes the index it gets. The last constructor argument runs 0 to 3 for
     * helmet, plate, legs and boots, and the recipes in the constructor use 5, 8, 7 and 4 purified
     * iron ingots for these pieces in that order.
     */
    public static final Item m_purifiedironHelmet = new ItemModArmor(576,EnumCobbleArmorMaterial.PURIFIEDIRON,ModLoader.addArmor("purifiediron"),0).n().setItemName("Purified Iron Helmet");
    public static final Item m_purifiedironArmor = new ItemModArmor(577,EnumCobbleArmorMaterial.PURIFIEDIRON,ModLoader.addArmor("purifiediron"),1).n().setItemName("Purified Iron Armor");
    public static final Item m_purifiedironLegs = new ItemModArmor(578,EnumCobbleArmorMaterial.PURIFIEDIRON,ModLoader.addArmor("purifiediron"),2).n().setItemName("Purified Iron Legs");
    public static final Item m_purifiedironBoots = new ItemModArmor(579,EnumCobbleArmorMaterial.PURIFIEDIRON,ModLoader.addArmor("purifiediron"),3).n().setItemName("Purified Iron Boots");

	public static final Item m_blackironpowder = new powder(524).setItemName("Black Iron Powder");
	public static final Item m_blackiron = new ingot(525).setItemName("Black Iron");
    public static final Item m_blackironsword = new ItemSwordblackiron(585,EnumToolMagic.BLACKIRON).setItemName("Black Iron Sword");
    public static final Item m_blackironpickaxe = new ItemPickaxeblackiron(586,EnumToolMagic.BLACKIRON).setItemName("Black Iron Pickaxe");
    public static final Item m_blackironaxe = new ItemAxeblackiron(587,EnumToolMagic.BLACKIRON).setItemName("Black Iron Axe");
    public static final Item m_blackironshovel = new ItemShovelblackiron(588,EnumToolMagic.BLACKIRON).setItemName("Black Iron Shovel");
    public static final Item m_blackironhoe = new ItemHoeblackiron(589,EnumToolMagic.BLACKIRON).setItemName("Black Iron Hoe");
    public static final Item m_blackironscythe = new ItemScytheblackiron(590,EnumToolMagic.BLACKIRON).setItemName("Black Iron Scythe");

    public static final Item m_blooddiamond = new ingot(526).setItemName("Blood Diamond");
    public static final Item m_blooddiamondsword = new ItemSwordblooddiamond(580,EnumToolMagic.BLOODDIAMOND).setItemName("Blood Diamond Sword");
    public static final Item m_blooddiamondpickaxe = new ItemPickaxeblooddiamond(581,EnumToolMagic.BLOODDIAMOND).setItemName("Blood Diamond Pickaxe");
    public static final Item m_blooddiamondaxe = new ItemAxeblooddiamond(582,EnumToolMagic.BLOODDIAMOND).setItemName("Blood Diamond Axe");
    public static final Item m_blooddiamondshovel = new ItemShovelblooddiamond(583,EnumToolMagic.BLOODDIAMOND).setItemName("Blood Diamond Shovel");
    public static final Item m_blooddiamondhoe = new ItemHoeblooddiamond(584,EnumToolMagic.BLOODDIAMOND).setItemName("Blood Diamond Hoe");
    
    /**
     * The diamond war hammer and battle axe pass EMERALD and are crafted from Item.diamond, while
     * their blood diamond versions pass BLOODDIAMOND and take m_blooddiamond.
     */
    public static final Item m_diamondwarhammer = new ItemWarHammer(591,EnumToolMagic.EMERALD).setItemName("Diamond WarHammer");
    public static final Item m_blooddiamondwarhammer = new ItemWarHammer(592,EnumToolMagic.BLOODDIAMOND).setItemName("Blood Diamond WarHammer");
    
    public static final Item m_diamondbattleaxe = new ItemBattleAxe(595,EnumToolMagic.EMERALD).setItemName("Diamond Battle Axe");
    public static final Item m_blooddiamondbattleaxe = new ItemBattleAxe(596,EnumToolMagic.BLOODDIAMOND).setItemName("Blood Diamond Battle Axe");
    
    /**
     * The glass shard and the four crystals share Itemmagiccrystal. Shards come from glass broken
     * with m_craftinghammer, a Magic Crystal from shards, and each elemental crystal from a Magic
     * Crystal; smelting an elemental crystal gives the hardened form declared below.
     */
    public static final Item m_glassshard = new Itemmagiccrystal(516).setItemName("Glass Shard");
    public static final Item m_magiccrystal = new Itemmagiccrystal(528).setItemName("Magic Crystal");
    public static final Item m_firecrystal = new Itemmagiccrystal(529).setItemName("Fire Crystal");
    public static final Item m_floracrystal = new Itemmagiccrystal(530).setItemName("Flor Crystal");
    public static final Item m_watercrystal = new Itemmagiccrystal(531).setItemName("Water Crystal");
    
    /**
     * Within this class the hardened crystals come only from smelting. Because the constructor
     * makes each its own container item, one hardened crystal serves any number of the recipes
     * built around it.
     */
    public static final Item m_firecrystal2 = new grindingstone(532).setItemName("Hardened Fire Crystal");
    public static final Item m_floracrystal2 = new grindingstone(533).setItemName("Hardened Flora Crystal");
    public static final Item m_watercrystal2 = new grindingstone(534).setItemName("Hardened Water Crystal");
  
    /**
     * Each elemental staff is crafted from two plain staffs and the unhardened crystal of its
     * element.
     */
    public static final Item m_firestaff = new Itemfirestaff(535).setItemName("Fire Staff");
    public static final Item m_florastaff = new Itemflorastaff(536).setItemName("Flora Staff");
    public static final Item m_waterstaff = new Itemwaterstaff(537).setItemName("Water Staff");
    
    /**
     * The dagger takes the GLASS constant while the spear takes only an id. One spear craft uses a
     * dagger and two sticks and yields two spears.
     */
    public static final Item m_glassdagger = new ItemDaggerglass(593,EnumToolMagic.GLASS).setItemName("Glass Dagger");
    public static final Item m_glassspear = new ItemSpearglass(538).setItemName("Glass Spear");

    public static final Item m_speargun = new speargun(594).setItemName("Spear Gun");
    
    public static final Item m_magicdiamond = new magicdiamond(539).setItemName("Magic Diamond");
    
	/**
	 * ModLoader reports this string as the mod's version; nothing in this class compares it.
	 */
	public String getVersion()
	{
		return "1.2.5";
	}

	/**
	 * ModLoader creates the mod through this no-argument constructor, and all set-up lives here
	 * rather than in load. registerBlock runs first so m_magicblock has an item form before it is
	 * named, given a texture and used as a recipe input and output.
	 */
	public mod_Usefull_Cobble()
	{
		ModLoader.registerBlock(m_magicblock);
		
        // addName sets the text players see for each item. Several differ from the setItemName
        // key: m_purifiedironArmor is keyed "Purified Iron Armor" but shown as "Purified Iron
        // Plate".
        ModLoader.addName(m_MagicPowder, "Magic Powder");
        ModLoader.addName(m_rawgrindingstone, "Unfinished Grinding Stone");
        ModLoader.addName(m_grindingstone, "Grinding Stone");
        ModLoader.addName(m_magicgrindingstone, "Magic Embued Grinding Stone");
        ModLoader.addName(m_cobblepowder, "Cobblestone Powder");
        ModLoader.addName(m_obsidianpowder, "Obsidaian Powder");
        ModLoader.addName(m_ironpowder, "Iron Powder");
        ModLoader.addName(m_goldpowder, "Gold Powder");
        ModLoader.addName(m_netherpowder, "Netherrack Powder");
        ModLoader.addName(m_lavapowder, "Lava Powder");
        ModLoader.addName(m_blastpowder, "Blast Powder");
        ModLoader.addName(m_blastorb, "Blast Orb");
        ModLoader.addName(m_staff, "Staff");
        
        ModLoader.addName(m_magicpickaxe, "Magic PickAxe");
        ModLoader.addName(m_magicsword, "Magic Sword");
        
        ModLoader.addName(m_purifiedironpowder, "Purified Iron Powder");
        ModLoader.addName(m_purifiediron, "Purified Iron Ingot");
        ModLoader.addName(m_purifiedironsword, "Purified Iron Sword");
        ModLoader.addName(m_purifiedironaxe, "Purified Iron Axe");
        ModLoader.addName(m_purifiedironpickaxe, "Purified Iron Pickaxe");
        ModLoader.addName(m_purifiedironshovel, "Purified Iron Shovel");
        ModLoader.addName(m_purifiedironhoe, "Purified Iron Hoe");
        ModLoader.addName(m_magicironpowder, "Magic Iron Powder");
        ModLoader.addName(m_magiciron, "Magic Iron Ingot");
        ModLoader.addName(m_goldenbow, "Golden Bow");
        ModLoader.addName(m_blastironpowder, "Blast Iron Powder");    
        ModLoader.addName(m_blastiron, "Blast Iron Ingot"); 
        ModLoader.addName(m_blastshovel, "Blast Iron Shovel"); 
        ModLoader.addName(m_blastironsword,  "Blast Iron Sword");
        ModLoader.addName(m_deathblade,  "Death Blade");
        ModLoader.addName(m_thunderblade,  "Thunder Blade");
        ModLoader.addName(m_ultimatethunderblade,  "Ultimate Thunder Blade");
        ModLoader.addName(m_thunderbow,  "Thunder Bow");
        ModLoader.addName(m_thunderarrow,  "Thunder Arrow");
        ModLoader.addName(m_crossbow,  "Magic Cross Bow");
        ModLoader.addName(m_bolt,  "Magic Bolts");
        ModLoader.addName(m_magichoe,  "Magic Hoe");
        ModLoader.addName(m_magicaxe,  "Magic Axe");
        ModLoader.addName(m_magicshovel,  "Magic Shovel");
        ModLoader.addName(m_blastironpickaxe,  "Blast Iron Pickaxe");
        ModLoader.addName(m_blastironaxe,  "Blast Iron Axe");
        ModLoader.addName(m_blastironhoe,  "Blast Iron Hoe");
        ModLoader.addName(m_magicbrick,  "Magic Brick");
        ModLoader.addName(m_magicblock, "Magic Block");
        
        ModLoader.addName(m_purifiedironHelmet, "Purified Iron Helmet");
        ModLoader.addName(m_purifiedironArmor, "Purified Iron Plate");
        ModLoader.addName(m_purifiedironLegs, "Purified Iron Legs");
        ModLoader.addName(m_purifiedironBoots, "Purified Iron Boots");
        
        ModLoader.addName(m_blackironpowder, "Black Iron Powder");
        ModLoader.addName(m_blackiron, "Black Iron");
        ModLoader.addName(m_blackironsword,  "Black Iron Sword");
        ModLoader.addName(m_blackironpickaxe,  "Black Iron Pickaxe");
        ModLoader.addName(m_blackironaxe,  "Black Iron Axe");
        ModLoader.addName(m_blackironshovel,  "Black Iron Shovel");
        ModLoader.addName(m_blackironhoe,  "Black Iron Hoe");
        ModLoader.addName(m_blackironscythe,  "Black Iron Scythe");
        
        ModLoader.addName(m_blooddiamond,  "Blood Diamond");
        ModLoader.addName(m_blooddiamondsword,  "Blood Diamond Sword");
        ModLoader.addName(m_blooddiamondpickaxe,  "Blood Diamond Pickaxe");
        ModLoader.addName(m_blooddiamondaxe,  "Blood Diamond Axe");
        ModLoader.addName(m_blooddiamondshovel,  "Blood Diamond Shovel");
        ModLoader.addName(m_blooddiamondhoe,  "Blood Diamond Hoe"); 
        ModLoader.addName(m_diamondwarhammer,  "Diamond WarHammer");
        ModLoader.addName(m_blooddiamondwarhammer,  "Blood Diamond WarHammer");
        
        ModLoader.addName(m_craftinghammer,  "Crafting Hammer"); 
        
        
        // crystal names
        ModLoader.addName(m_glassshard, "Glass Shard");
        ModLoader.addName(m_magiccrystal, "Magic Crystal");
        ModLoader.addName(m_firecrystal, "Fire Crystal");
        ModLoader.addName(m_floracrystal, "Flora Crystal");
        ModLoader.addName(m_watercrystal, "Water Crystal");
        ModLoader.addName(m_firecrystal2, "Hardened Fire Crystal");
        ModLoader.addName(m_floracrystal2, "Hardened Flora Crystal");
        ModLoader.addName(m_watercrystal2, "Hardened Water Crystal");
        ModLoader.addName(m_firestaff, "Fire Staff");
        ModLoader.addName(m_florastaff, "Flora Staff");
        ModLoader.addName(m_waterstaff, "Water Staff");
        
        
        
        ModLoader.addName(m_glassdagger,  "Glass Dagger");
        ModLoader.addName(m_glassspear,  "Glass Spear");

        ModLoader.addName(m_speargun,  "Spear Gun");
        
        ModLoader.addName(m_diamondbattleaxe,  "Diamond Battle Axe");
        ModLoader.addName(m_blooddiamondbattleaxe,  "Blood Diamond Battle Axe");
        
        ModLoader.addName(m_magicdiamond,  "Magic Power Diamond");
        
        // these items stay in the crafting grid after use
        m_grindingstone.setContainerItem(m_grindingstone);
        m_craftinghammer.setContainerItem(m_craftinghammer);
        
        
        // The hardened crystals are made reusable the same way, so, for example, one Hardened
        // Water Crystal turns any number of empty buckets into water buckets through the recipe
        // further down.
        m_firecrystal2.setContainerItem(m_firecrystal2);
        m_floracrystal2.setContainerItem(m_floracrystal2);
        m_watercrystal2.setContainerItem(m_watercrystal2);
        
        ModLoader.addArmor("purifiediron");
        
       // addOverride draws the given image into a free slot of the named texture atlas and returns
       // that slot's index. Storing it in blockIndexInTexture makes the block render with the new
       // image; blocks use /terrain.png while items use /gui/items.png.
       m_magicblock.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/usefull_cobble/magicblock.png");
       
		// Each item's iconIndex is replaced in the same way, with one atlas slot per item. An item
		// left out of this list keeps the iconIndex it had before.
		m_MagicPowder.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magic.png");
		m_rawgrindingstone.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/rawgrinder.png");
		m_grindingstone.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/grinder.png");
		m_magicgrindingstone.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magicgrinder.png");
		m_cobblepowder.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/cobblepowder.png");
		m_obsidianpowder.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/obsidian_powder.png");
		m_ironpowder.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/ironpowder.png");
		m_goldpowder.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/goldpowder.png");
		m_netherpowder.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/netherpowder.png");
		m_lavapowder.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/lavapowder.png");
		m_blastpowder.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blastpowder.png");
		m_blastorb.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blastorb.png");
		m_staff.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/staff.png");
		m_magicpickaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magicironpickaxe.png");
		m_magicsword.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magicironsword.png");
		
		m_purifiedironpowder.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/purifiedironpowder.png");
		m_purifiediron.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/purifiediron.png");
		m_purifiedironpickaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/purifiedironpickaxe.png");
		m_purifiedironaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/purifiedironaxe.png");
		m_purifiedironsword.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/purifiedironsword.png");
		m_purifiedironshovel.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/purifiedironshovel.png");
		m_purifiedironhoe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/purifiedironhoe.png");
		m_magicironpowder.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magicironpowder.png");
		m_magiciron.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magiciron.png");
		m_goldenbow.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/goldenbow.png");
		m_blastironpowder.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blastironpowder.png");
		m_blastiron.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blastiron.png");
		m_blastshovel.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blastironshovel.png");
		m_blastironsword.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blastironsword.png");
		m_deathblade.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/deathblade.png");
		m_thunderblade.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/thunderblade.png");
		m_ultimatethunderblade.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/ultimatethunderblade.png");
		m_thunderbow.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/thunderbow.png");
		m_thunderarrow.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/thunderarrow.png");
		m_crossbow.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magiccrossbow.png");
		m_bolt.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/bolt.png");
		m_magicshovel.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magicironshovel.png");
		m_magichoe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magicironhoe.png");
		m_magicaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magicironaxe.png");
		m_blastironhoe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blastironhoe.png");
		m_blastironaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blastironaxe.png");
		m_blastironpickaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blastironpickaxe.png");
		m_magicbrick.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magicbrick.png");

		m_purifiedironHelmet.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/purifiedironHelmet.png");
		m_purifiedironArmor.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/purifiedironArmor.png");
		m_purifiedironLegs.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/purifiedironLegs.png");
		m_purifiedironBoots.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/purifiedironBoots.png");
		
		m_blackironpowder.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blackironpowder.png");
		m_blackiron.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blackiron.png");
		m_blackironsword.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blackironsword.png");
		m_blackironpickaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blackironpickaxe.png");
		m_blackironaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blackironaxe.png");
		m_blackironshovel.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blackironshovel.png");
		m_blackironhoe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blackironhoe.png");
		m_blackironscythe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blackironscythe.png");
		
		m_blooddiamond.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blooddiamond.png");
		m_blooddiamondsword.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blooddiamondsword.png");
		m_blooddiamondpickaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blooddiamondpickaxe.png");
		m_blooddiamondaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blooddiamondaxe.png");
		m_blooddiamondshovel.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blooddiamondshovel.png");
		m_blooddiamondhoe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blooddiamondhoe.png");
		
		m_diamondwarhammer.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/diamondwarhammer.png");
		m_blooddiamondwarhammer.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blooddiamondwarhammer.png");
		
		m_craftinghammer.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/craftinghammer.png");
		
		m_magiccrystal.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magiccrystal.png");
		m_firecrystal.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/firecrystal.png");
		m_floracrystal.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/floracrystal.png");
		m_watercrystal.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/watercrystal.png");
		m_glassshard.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/glassshard.png");
		
		m_firecrystal2.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/firecrystal_2.png");
		m_floracrystal2.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/floracrystal_2.png");
		m_watercrystal2.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/watercrystal_2.png");
		
		m_waterstaff.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/waterstaff.png");
		m_firestaff.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/firestaff.png");
		m_florastaff.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/florastaff.png");
		

		m_glassdagger.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/glassdagger.png");
		m_glassspear.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/glassspear.png");
		
		m_speargun.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/speargun.png");

		m_diamondbattleaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/diamondbattleaxe.png");
		m_blooddiamondbattleaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/blooddiamondbattleaxe.png");
		
		m_magicdiamond.iconIndex = ModLoader.addOverride("/gui/items.png", "/usefull_cobble/magicdiamond.png");
		
        // In a shaped recipe each string is one grid row, a space is an empty cell, and the
        // character and ingredient pairs after the rows say what each letter means. Here four
        // Cobblestone Powder on the edges and five Magic Powder on the corners and centre give six
        // Iron Powder; the next recipe swaps the two ingredients and gives four Gold Powder, so
        // only the placement tells them apart.
        ModLoader.addRecipe(new ItemStack(m_ironpowder, 6), new Object[] {"yxy", "xyx", "yxy", 'x',m_cobblepowder, 'y', m_MagicPowder});
        ModLoader.addRecipe(new ItemStack(m_goldpowder, 4), new Object[] {"xyx", "yxy", "xyx", 'x',m_cobblepowder, 'y', m_MagicPowder});
        // Six Cobblestone Powder around one Magic Powder give four redstone. Redstone smelts into
        // two Magic Powder each, so smelting those four gives eight Magic Powder in return for the
        // one used.
        ModLoader.addRecipe(new ItemStack(Item.redstone, 4), new Object[] {"x x", "xyx", "x x", 'x',m_cobblepowder, 'y', m_MagicPowder});
        // m_grindingstone is its own container item, so grinding one cobblestone hands back the
        // stone plus two Cobblestone Powder; plain stone gives three. A recipe narrower than the
        // grid matches in any column.
        ModLoader.addRecipe(new ItemStack(m_cobblepowder, 2), new Object[] {"x", "y", 'x',m_grindingstone, 'y', Block.cobblestone});
        ModLoader.addRecipe(new ItemStack(m_cobblepowder, 3), new Object[] {"x", "y", 'x',m_grindingstone, 'y', Block.stone});
        // Three gravel and one Magic Powder in a 2×2 block give two flint; the coal recipe further
        // down uses the same shape with Cobblestone Powder in place of gravel, so the two never
        // match the same grid.
        ModLoader.addRecipe(new ItemStack(Item.flint, 2), new Object[] {"xx", "xy", 'x',Block.gravel, 'y', m_MagicPowder});
        // Six Magic Powder, a redstone in the centre and two Cobblestone Powder in the bottom
        // corners give four obsidian.
        ModLoader.addRecipe(new ItemStack(Block.obsidian, 4), new Object[] {"yyy", "yxy", "zyz", 'x',Item.redstone, 'y', m_MagicPowder, 'z', m_cobblepowder});
        // One diamond takes three Magic Powder, two redstone, three Obsidian Powder and one
        // Cobblestone Powder.
        ModLoader.addRecipe(new ItemStack(Item.diamond, 1), new Object[] {"zzz", "cxc", "xyx", 'x',m_obsidianpowder, 'y', m_cobblepowder, 'c',Item.redstone, 'z', m_MagicPowder});
        // The grinding stone sits between two Magic Powder with obsidian below it. The powders and
        // the obsidian are used up and the stone comes back, leaving two Obsidian Powder.
        ModLoader.addRecipe(new ItemStack(m_obsidianpowder, 2), new Object[] {"zxz", " y ", 'x',m_grindingstone, 'y', Block.obsidian, 'z', m_MagicPowder});
        // Six Cobblestone Powder, two Obsidian Powder and one Magic Powder give twelve redstone.
        ModLoader.addRecipe(new ItemStack(Item.redstone, 12), new Object[] {"xyx", "xzx", "xyx", 'z',m_MagicPowder, 'y',m_obsidianpowder, 'x',m_cobblepowder});
        // One netherrack under the grinding stone gives four Netherrack Powder; four of those with
        // five Magic Powder make four soul sand on the next line.
        ModLoader.addRecipe(new ItemStack(m_netherpowder, 4), new Object[] {"x", "z", 'z', Block.netherrack, 'x',m_grindingstone});
        ModLoader.addRecipe(new ItemStack(Block.slowSand, 4), new Object[] {"xzx", "zxz", "xzx", 'z',m_netherpowder, 'x',m_MagicPowder});
        // The game makes the empty bucket the container of a lava bucket, so one lava bucket and
        // one Cobblestone Powder give two Lava Powder and an empty bucket. The Hardened Fire
        // Crystal recipe further down gives one Lava Powder per Cobblestone Powder with no bucket.
        ModLoader.addRecipe(new ItemStack(m_lavapowder, 2), new Object[] {"x", "y", 'x',m_cobblepowder, 'y', Item.bucketLava});
        // Seven cobblestone in a diagonal band make the raw stone on the next line; eight Magic
        // Powder around it make m_magicgrindingstone, and smelting that is the only source of
        // m_grindingstone in this class, so every grinding recipe here depends on these three
        // steps.
        ModLoader.addRecipe(new ItemStack(m_magicgrindingstone, 1), new Object[] {"yyy", "yxy", "yyy", 'y',m_MagicPowder, 'x', m_rawgrindingstone});
        ModLoader.addRecipe(new ItemStack(m_rawgrindingstone, 1), new Object[] {"xx ", "xxx", " xx", 'x',Block.cobblestone});

        ModLoader.addRecipe(new ItemStack(Item.coal, 2), new Object[] {"xx", "xy", 'x', m_cobblepowder, 'y', m_MagicPowder});
        
        // The staff takes six gold ingots, two Magic Powder and one Lava Powder, and feeds the
        // golden bow, thunder bow, ultimate thunder blade, spear gun and all three elemental
        // staffs.
        ModLoader.addRecipe(new ItemStack(m_staff, 1), new Object[] {"xyx", "xzx", "xyx", 'x', Item.ingotGold, 'y', m_MagicPowder, 'z', m_lavapowder});
        // Five Netherrack Powder and four Lava Powder in a checkerboard give two Blast Powder, and
        // eight of those around a diamond make a Blast Orb.
        ModLoader.addRecipe(new ItemStack(m_blastpowder, 2), new Object[] {"zxz", "xzx", "zxz", 'z', m_netherpowder, 'x', m_lavapowder});
        ModLoader.addRecipe(new ItemStack(m_blastorb, 1), new Object[] {"xxx", "xzx", "xxx", 'x', m_blastpowder, 'z', Item.diamond});
        
        // The tool shapes put the head material on top and sticks below. Each tool set here
        // (magic, purified, blast, black iron and blood diamond) reuses these five shapes with its
        // own ingot, and the black iron set adds a scythe.
        ModLoader.addRecipe(new ItemStack(m_magicpickaxe, 1), new Object[] {"xxx", " z ", " z ", 'x', m_magiciron, 'z', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_magicsword, 1), new Object[] {"x", "x", "y", 'x', m_magiciron, 'y', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_magichoe, 1), new Object[] {"xx", " y", " y", 'x', m_magiciron, 'y', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_magicshovel, 1), new Object[] {"x", "y", "y", 'x', m_magiciron, 'y', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_magicaxe, 1), new Object[] {"xx", "xy", " y", 'x', m_magiciron, 'y', Item.stick});
        
        // Grinding one iron ore gives two Iron Powder and each smelts into one iron ingot, so one
        // ore yields two ingots; gold ore works the same way.
        ModLoader.addRecipe(new ItemStack(m_ironpowder, 2), new Object[] {"x", "y", 'x',m_grindingstone, 'y', Block.oreIron});
        ModLoader.addRecipe(new ItemStack(m_goldpowder, 2), new Object[] {"x", "y", 'x',m_grindingstone, 'y', Block.oreGold});
       
        
        // A water bucket over four Iron Powder gives four Purified Iron Powder, and the bucket
        // comes back empty because the game makes the empty bucket its container. The same shape
        // with a Hardened Water Crystal instead of the bucket is registered among the
        // hardened-crystal recipes.
        ModLoader.addRecipe(new ItemStack(m_purifiedironpowder, 4), new Object[] {" x ", " y ", "yyy", 'x',Item.bucketWater, 'y', m_ironpowder});
        ModLoader.addRecipe(new ItemStack(m_purifiedironpickaxe, 1), new Object[] {"xxx", " z ", " z ", 'x', m_purifiediron, 'z', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_purifiedironsword, 1), new Object[] {"x", "x", "z", 'x', m_purifiediron, 'z', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_purifiedironaxe, 1), new Object[] {"xx", "xz", " z", 'x', m_purifiediron, 'z', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_purifiedironhoe, 1), new Object[] {"xx", " z", " z", 'x', m_purifiediron, 'z', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_purifiedironshovel, 1), new Object[] {"x", "z", "z", 'x', m_purifiediron, 'z', Item.stick});
        // Purified iron ingots stand in for iron ingots in flint and steel and in the three-ingot
        // bucket.
        ModLoader.addRecipe(new ItemStack(Item.flintAndSteel, 1), new Object[] {" x", "z ", 'x', m_purifiediron, 'z', Item.flint});
        ModLoader.addRecipe(new ItemStack(Item.bucketEmpty, 1), new Object[] {"x x", " x ", 'x', m_purifiediron});
        
        // This single row matches in any row of the grid: one Purified Iron Powder between two
        // Magic Powder gives one Magic Iron Powder, which smelts into a Magic Iron Ingot.
        ModLoader.addRecipe(new ItemStack(m_magicironpowder, 1), new Object[] {"yxy", 'x', m_purifiedironpowder, 'y', m_MagicPowder});
        // Three seeds in the middle column with six Magic Powder give one sugar cane. The
        // following recipes turn seeds into a brown mushroom (three Magic Powder), pumpkin seeds
        // (four) and melon seeds (eight).
        ModLoader.addRecipe(new ItemStack(Item.reed, 1), new Object[] {"xyx", "xyx", "xyx", 'y', Item.seeds, 'x', m_MagicPowder});
        ModLoader.addRecipe(new ItemStack(Block.mushroomBrown, 1), new Object[] {" x ", "yyy", 'x', Item.seeds, 'y', m_MagicPowder});
        // This uses the same plus-shaped layout as the pumpkin seed recipe below; only the centre
        // item, a brown mushroom or seeds, decides which one matches.
        ModLoader.addRecipe(new ItemStack(Block.mushroomRed, 1), new Object[] {" x ", "xyx", " x ", 'x', m_MagicPowder, 'y', Block.mushroomBrown});
        ModLoader.addRecipe(new ItemStack(Item.pumpkinSeeds, 1), new Object[] {" x ", "xyx", " x ", 'y', Item.seeds, 'x', m_MagicPowder});
        
        ModLoader.addRecipe(new ItemStack(Item.melonSeeds, 1), new Object[] {"yyy", "yxy", "yyy", 'x', Item.seeds, 'y',m_MagicPowder});
        
        // Three staffs in a bow curve and three string make one Golden Bow, which the crossbow
        // recipe later consumes.
        ModLoader.addRecipe(new ItemStack(m_goldenbow, 1), new Object[] {" xy", "x y", " xy", 'x', m_staff, 'y', Item.silk});
        
        // Two Blast Powder flanking one Purified Iron Powder make one Blast Iron Powder; smelted,
        // it gives the ingot the blast tools below use.
        ModLoader.addRecipe(new ItemStack(m_blastironpowder, 1), new Object[] {"yxy", 'x', m_purifiedironpowder, 'y', m_blastpowder});
        ModLoader.addRecipe(new ItemStack(m_blastshovel, 1), new Object[] {"y", "x", "x", 'y', m_blastiron, 'x', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_blastironsword, 1), new Object[] {"y", "y", "x", 'x', Item.stick, 'y', m_blastiron});
        ModLoader.addRecipe(new ItemStack(m_blastironhoe, 1), new Object[] {"xx", " y", " y", 'y', Item.stick, 'x', m_blastiron});
        ModLoader.addRecipe(new ItemStack(m_blastironaxe, 1), new Object[] {"xx", "xy", " y", 'y', Item.stick, 'x', m_blastiron});
        ModLoader.addRecipe(new ItemStack(m_blastironpickaxe, 1), new Object[] {"xxx", " y ", " y ", 'y', Item.stick, 'x', m_blastiron});
        // Seeds over Magic Powder over dirt make a grass block. The two dirt recipes below share
        // one shape, five leaves or tall grass with four Cobblestone Powder, each giving two dirt.
        ModLoader.addRecipe(new ItemStack(Block.grass, 1), new Object[] {"x", "y", "z", 'x', Item.seeds, 'y',m_MagicPowder, 'z', Block.dirt});
        ModLoader.addRecipe(new ItemStack(Block.dirt, 2), new Object[] {"xyx", "yxy", "xyx", 'y', m_cobblepowder, 'x', Block.leaves});
        ModLoader.addRecipe(new ItemStack(Block.dirt, 2), new Object[] {"xyx", "yxy", "xyx", 'y', m_cobblepowder, 'x', Block.tallGrass});
        // Six Magic Powder in two side columns with seeds in the centre give one cactus.
        ModLoader.addRecipe(new ItemStack(Block.cactus, 1), new Object[] {"x x", "xyx", "x x", 'x',m_MagicPowder, 'y', Item.seeds});

        // The Death Blade takes four Magic Iron Ingots, two Purified Iron Ingots and a stick.
        ModLoader.addRecipe(new ItemStack(m_deathblade, 1), new Object[] {" yx", "yxy", "zy ", 'z', Item.stick, 'x', m_purifiediron, 'y', m_magiciron});
        // Six Cobblestone Powder under the grinding stone give one sand. Four powder make gravel
        // two lines down, and the grinding stone turns gravel into sand, so that route needs four
        // powder instead of six.
        ModLoader.addRecipe(new ItemStack(Block.sand, 1), new Object[] {" x ", "yyy", "yyy", 'x',m_grindingstone, 'y',m_cobblepowder});
        // One torch with four Magic Powder around it gives four glowstone dust, which the thunder
        // items below use.
        ModLoader.addRecipe(new ItemStack(Item.lightStoneDust, 4), new Object[] {" x ", "xyx", " x ", 'x', m_MagicPowder, 'y', Block.torchWood});
        ModLoader.addRecipe(new ItemStack(Block.gravel, 1), new Object[] {"xx", "xx", 'x',m_cobblepowder});
        ModLoader.addRecipe(new ItemStack(Block.sand, 1), new Object[] {"x", "y", 'x',m_grindingstone, 'y', Block.gravel});
        
        // Three glowstone dust, three staffs and three string make the Thunder Bow.
        ModLoader.addRecipe(new ItemStack(m_thunderbow, 1), new Object[] {"xyz", "yxz", "xyz", 'x',Item.lightStoneDust, 'y', m_staff, 'z', Item.silk});
        ModLoader.addRecipe(new ItemStack(m_thunderarrow, 1), new Object[] {"x", "y", 'x',Item.lightStoneDust, 'y', Item.arrow});
        // Two Magic Iron Ingots, two glowstone dust and a stick make the Thunder Blade; the
        // ultimate version on the next line replaces the stick with a staff and adds two Lava
        // Powder.
        ModLoader.addRecipe(new ItemStack(m_thunderblade, 1), new Object[] {" yx", " xy", "z  ", 'x', m_magiciron, 'y',Item.lightStoneDust, 'z', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_ultimatethunderblade, 1), new Object[] {" yx", "cxy", "zc ", 'x', m_magiciron, 'y',Item.lightStoneDust, 'z', m_staff, 'c', m_lavapowder});
        // Seven Cobblestone Powder and two Magic Powder give one gunpowder.
        ModLoader.addRecipe(new ItemStack(Item.gunpowder, 1), new Object[] {"xyx", "xyx", "xxx", 'x',m_cobblepowder, 'y', m_MagicPowder});

        // The third ItemStack argument is the damage value, which for dye selects the colour
        // variant produced.
        ModLoader.addRecipe(new ItemStack(Item.dyePowder, 1, 4), new Object[] {"xyx", " x ", 'x',m_MagicPowder, 'y', Item.redstone});
        // Four Magic Powder make a Magic Brick and nine bricks make a Magic Block. The reverse
        // recipes further down give nine bricks per block and four powder per brick, so the round
        // trip neither gains nor loses powder.
        ModLoader.addRecipe(new ItemStack(m_magicbrick, 1), new Object[] {"xx", "xx", 'x',m_MagicPowder});
        ModLoader.addRecipe(new ItemStack(m_magicblock, 1), new Object[] {"xxx", "xxx", "xxx", 'x',m_magicbrick});

        // The four armour pieces take five, eight, seven and four Purified Iron Ingots.
        ModLoader.addRecipe(new ItemStack(m_purifiedironHelmet, 1), new Object[] {"xxx", "x x", 'x',m_purifiediron});
        ModLoader.addRecipe(new ItemStack(m_purifiedironArmor, 1), new Object[] {"x x", "xxx", "xxx", 'x',m_purifiediron});
        ModLoader.addRecipe(new ItemStack(m_purifiedironLegs, 1), new Object[] {"xxx", "x x", "x x", 'x',m_purifiediron});
        ModLoader.addRecipe(new ItemStack(m_purifiedironBoots, 1), new Object[] {"x x", "x x", 'x',m_purifiediron});
        
        // The crossbow consumes a Golden Bow plus six Magic Iron Ingots.
        ModLoader.addRecipe(new ItemStack(m_crossbow, 1), new Object[] {"yx ", "xxx", " xx", 'y',m_goldenbow, 'x', m_magiciron});
        // Each bolt craft takes two Purified Iron Ingots, two Magic Powder and one Magic Iron
        // Ingot and gives four bolts.
        ModLoader.addRecipe(new ItemStack(m_bolt, 4), new Object[] {"x  ", " xz", " zy", 'y',m_magiciron, 'x', m_purifiediron, 'z', m_MagicPowder});

        ModLoader.addRecipe(new ItemStack(m_magicbrick, 9), new Object[] {"x", 'x',m_magicblock});
        ModLoader.addRecipe(new ItemStack(m_MagicPowder, 4), new Object[] {"x", 'x',m_magicbrick});
        
        // Six Magic Powder, two Obsidian Powder and one Purified Iron Powder make one Black Iron
        // Powder.
        ModLoader.addRecipe(new ItemStack(m_blackironpowder, 1), new Object[] {"xxx", "yzy", "xxx", 'x',m_MagicPowder, 'y',m_obsidianpowder, 'z',m_purifiedironpowder});
        ModLoader.addRecipe(new ItemStack(m_blackironsword, 1), new Object[] {"x", "x", "y", 'x', m_blackiron, 'y', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_blackironpickaxe, 1), new Object[] {"xxx", " y ", " y ", 'x', m_blackiron, 'y', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_blackironaxe, 1), new Object[] {"xx", "xy", " y", 'x', m_blackiron, 'y', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_blackironshovel, 1), new Object[] {"x", "y", "y", 'x', m_blackiron, 'y', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_blackironhoe, 1), new Object[] {"xx", " y", " y", 'x', m_blackiron, 'y', Item.stick});
        // The scythe takes four Black Iron ingots and two sticks.
        ModLoader.addRecipe(new ItemStack(m_blackironscythe, 1), new Object[] {"xxx", "  y", " yx", 'x', m_blackiron, 'y', Item.stick});

        // Eight Lava Powder around one diamond give a Blood Diamond, the material for the blood
        // diamond tools, war hammer and battle axe.
        ModLoader.addRecipe(new ItemStack(m_blooddiamond, 1), new Object[] {"xxx", "xyx", "xxx", 'x',m_lavapowder, 'y',Item.diamond});
        ModLoader.addRecipe(new ItemStack(m_blooddiamondsword, 1), new Object[] {"x", "x", "y", 'x', m_blooddiamond, 'y', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_blooddiamondpickaxe, 1), new Object[] {"xxx", " y ", " y ", 'x', m_blooddiamond, 'y', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_blooddiamondaxe, 1), new Object[] {"xx", "xy", " y", 'x', m_blooddiamond, 'y', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_blooddiamondshovel, 1), new Object[] {"x", "y", "y", 'x', m_blooddiamond, 'y', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_blooddiamondhoe, 1), new Object[] {"xx", " y", " y", 'x', m_blooddiamond, 'y', Item.stick});
        
        // A war hammer takes six of its material over one stick.
        ModLoader.addRecipe(new ItemStack(m_diamondwarhammer, 1), new Object[] {"xxx", "xxx", " y ", 'x', Item.diamond, 'y', Item.stick});
        ModLoader.addRecipe(new ItemStack(m_blooddiamondwarhammer, 1), new Object[] {"xxx", "xxx", " y ", 'x', m_blooddiamond, 'y', Item.stick});
        
        // The crafting hammer is its own container item, so breaking one glass block gives eight
        // shards and hands the hammer back. The hammer itself takes two stone, two Magic Bricks, a
        // Magic Block and a stick.
        ModLoader.addRecipe(new ItemStack(m_glassshard, 8), new Object[] {"x", "y", 'x',m_craftinghammer, 'y',Block.glass});
        ModLoader.addRecipe(new ItemStack(m_craftinghammer, 1), new Object[] {" cx", "cy ", "x z", 'x',Block.stone, 'y', m_magicblock, 'z', Item.stick, 'c', m_magicbrick});
        
        // Four Glass Shards, four Magic Powder and a Magic Brick centre make a Magic Crystal, the
        // core of each elemental crystal recipe that follows.
        ModLoader.addRecipe(new ItemStack(m_magiccrystal, 1), new Object[] {"zxz", "xyx", "zxz", 'x',m_glassshard, 'y',m_magicbrick, 'z',m_MagicPowder});
        // Lava and water buckets in these recipes come back empty as their container item, so only
        // the crystal and powders are used up.
        ModLoader.addRecipe(new ItemStack(m_firecrystal, 1), new Object[] {"zcz", "xyx", "zcz", 'x',Item.bucketLava, 'y',m_magiccrystal, 'z',m_lavapowder, 'c',m_MagicPowder});
        ModLoader.addRecipe(new ItemStack(m_floracrystal, 1), new Object[] {"zcz", "xyx", "zcz", 'x',Block.sapling, 'y',m_magiccrystal, 'z',Item.bone, 'c',m_MagicPowder});
        ModLoader.addRecipe(new ItemStack(m_watercrystal, 1), new Object[] {"xcx", "xyx", "xcx", 'x',Item.bucketWater, 'y',m_magiccrystal, 'c',m_MagicPowder});
        
        // recipes using the hardened crystals
		ModLoader.addRecipe(new ItemStack(m_purifiedironpowder, 4), new Object[] {" x ", " y ", "yyy", 'x',m_watercrystal2, 'y', m_ironpowder});
        // Each hardened crystal here is its own container item, so only the other ingredients are
        // used up. With the flora crystal, one sapling gives five wood blocks, or twenty when
        // three crystals sit across the top row.
        ModLoader.addRecipe(new ItemStack(m_lavapowder, 1), new Object[] {"y", "x", 'x',m_cobblepowder, 'y', m_firecrystal2});
        ModLoader.addRecipe(new ItemStack(Block.wood, 5), new Object[] {"y", "x", 'x',Block.sapling, 'y',m_floracrystal2});
        ModLoader.addRecipe(new ItemStack(Block.grass, 1), new Object[] {"y", "x", 'x',Block.dirt, 'y',m_floracrystal2});
        ModLoader.addRecipe(new ItemStack(Block.wood, 20), new Object[] {"yyy", " x ", 'x',Block.sapling, 'y',m_floracrystal2});
        ModLoader.addRecipe(new ItemStack(Item.reed, 2), new Object[] {" y ", "yxy", " y ", 'x',Item.reed, 'y',m_floracrystal2});
        ModLoader.addRecipe(new ItemStack(Item.wheat, 1), new Object[] {"y", "x", "y", 'x',Item.seeds, 'y',m_floracrystal2});
        ModLoader.addRecipe(new ItemStack(Block.cactus, 2), new Object[] {" y ", "yxy", " y ", 'x',Block.cactus, 'y',m_floracrystal2});
        ModLoader.addRecipe(new ItemStack(Block.cobblestoneMossy, 1), new Object[] {"y", "x", 'x',Block.cobblestone, 'y',m_floracrystal2});
        // A hardened crystal above an empty bucket fills it, lava for fire and water for water,
        // with the crystal kept.
        ModLoader.addRecipe(new ItemStack(Item.bucketLava, 1), new Object[] {"y", "x", 'x',Item.bucketEmpty, 'y',m_firecrystal2});
        ModLoader.addRecipe(new ItemStack(Item.bucketWater, 1), new Object[] {"y", "x", 'x',Item.bucketEmpty, 'y',m_watercrystal2});
        ModLoader.addRecipe(new ItemStack(Item.coal, 1), new Object[] {"y", "x", 'x',Block.wood, 'y',m_firecrystal2});
        // Nether wart seeds take two flora and two fire hardened crystals around seeds; all four
        // crystals return, so only the seeds are used.
        ModLoader.addRecipe(new ItemStack(Item.netherStalkSeeds, 1), new Object[] {" x ", "yzy", " x ", 'x',m_floracrystal2, 'y',m_firecrystal2, 'z',Item.seeds});
        
        // Two staffs on a diagonal with the element's crystal at the top right make the matching
        // elemental staff.
        ModLoader.addRecipe(new ItemStack(m_firestaff, 1), new Object[] {"  y", " x ", "x  ", 'x',m_staff, 'y',m_firecrystal});
        ModLoader.addRecipe(new ItemStack(m_florastaff, 1), new Object[] {"  y", " x ", "x  ", 'x',m_staff, 'y',m_floracrystal});
        ModLoader.addRecipe(new ItemStack(m_waterstaff, 1), new Object[] {"  y", " x ", "x  ", 'x',m_staff, 'y',m_watercrystal});
        
        // Two Glass Shards on a diagonal over a stick make a dagger, and the dagger with two
        // sticks makes two spears.
        ModLoader.addRecipe(new ItemStack(m_glassdagger, 1), new Object[] {"  x", " x ", "y  ", 'x',m_glassshard, 'y',Item.stick});
        ModLoader.addRecipe(new ItemStack(m_glassspear, 2), new Object[] {"  y", " x ", "x  ", 'y',m_glassdagger, 'x',Item.stick});
        
        // The spear gun takes three glass panes, two staffs and two Purified Iron Ingots.
        ModLoader.addRecipe(new ItemStack(m_speargun, 1), new Object[] {"zzz", "xyy", "  x", 'y',m_staff, 'x',m_purifiediron, 'z',Block.thinGlass});
        
        // A battle axe takes four of its material and three sticks in a diagonal pattern.
        ModLoader.addRecipe(new ItemStack(m_diamondbattleaxe, 1), new Object[] {" xy", "xyx", "yx ", 'y',Item.stick, 'x',Item.diamond});
        ModLoader.addRecipe(new ItemStack(m_blooddiamondbattleaxe, 1), new Object[] {" xy", "xyx", "yx ", 'y',Item.stick, 'x',m_blooddiamond});
        
        // The Magic Power Diamond takes four Magic Bricks at the corners, four diamonds on the
        // edges and a Magic Block in the centre.
        ModLoader.addRecipe(new ItemStack(m_magicdiamond, 1), new Object[] {"yzy", "zxz", "yzy", 'y',m_magicbrick, 'x',m_magicblock, 'z',Item.diamond});
        
        // Smelting is keyed only by the input's shiftedIndex. Within this class, smelting redstone
        // and breaking Magic Bricks are the only sources of Magic Powder, so nearly every chain
        // starts here.
        ModLoader.addSmelting(Item.redstone.shiftedIndex, new ItemStack(m_MagicPowder, 2), 0.0F);
        ModLoader.addSmelting(m_ironpowder.shiftedIndex, new ItemStack(Item.ingotIron,1), 0.0F);
        ModLoader.addSmelting(m_goldpowder.shiftedIndex, new ItemStack(Item.ingotGold,1), 0.0F);
        // This is the last step of the grinding stone chain: the magic-imbued stone has to be
        // smelted before it becomes the reusable grinding stone.
        ModLoader.addSmelting(m_magicgrindingstone.shiftedIndex, new ItemStack(m_grindingstone,1), 0.0F);
        ModLoader.addSmelting(m_purifiedironpowder.shiftedIndex, new ItemStack(m_purifiediron,1), 0.0F);
        ModLoader.addSmelting(m_magicironpowder.shiftedIndex, new ItemStack(m_magiciron,1), 0.0F);
        ModLoader.addSmelting(m_blastironpowder.shiftedIndex, new ItemStack(m_blastiron,1), 0.0F);
        ModLoader.addSmelting(m_blackironpowder.shiftedIndex, new ItemStack(m_blackiron,1), 0.0F);
        
        // Smelting an elemental crystal gives its hardened form, the reusable ingredient the
        // hardened-crystal recipes need.
        ModLoader.addSmelting(m_firecrystal.shiftedIndex, new ItemStack(m_firecrystal2,1), 0.0F);
        ModLoader.addSmelting(m_floracrystal.shiftedIndex, new ItemStack(m_floracrystal2,1), 0.0F);
        ModLoader.addSmelting(m_watercrystal.shiftedIndex, new ItemStack(m_watercrystal2,1), 0.0F);
        
       
	}
	
	/**
	 * ModLoader passes the map that ties entity classes to renderers; each class listed here is
	 * drawn by the renderer stored against it.
	 */
	@Override
	public void addRenderer(Map map)
	{
		  map.put(EntityThunderArrow.class, new Renderthunderarrow());
		  map.put(EntityThunderBladeArrow.class, new Renderthunderbladearrow());
		  map.put(EntitySpearglass.class, new Renderglassspear());
		  map.put(Entitybolt.class, new Renderbolt());
	}

	/**
	 * All set-up happens in the constructor, so there is nothing to do here.
	 */
	public void load()
	{
	}
	
	/**
	 * An empty body means the mod adds nothing to the world as chunks are generated.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
		
	/**
	 * id is the candidate fuel's shiftedIndex, and damage is not read, so any damage value burns the
	 * same. Returning 0 means this mod does not make the item a fuel. Burn time is in ticks, and a
	 * furnace takes 200 ticks per smelt: 2400 covers 12 smelts, 20000 covers 100 and 100000 covers
	 * 500.
	 */
	public int addFuel(int id, int damage)
	{
		// Each check compares against a field's shiftedIndex and returns straight away. One
		// redstone smelts into two Magic Powder, which as fuel cover 24 smelts.
		if(id == m_MagicPowder.shiftedIndex)
		{
			return(2400);
		}
		// Lava Powder burns for 100 smelts; one lava bucket makes two, so 200 smelts per bucket.
		if(id == m_lavapowder.shiftedIndex)
		{
			return(20000);
		}
		// One netherrack grinds into four Netherrack Powder, which burn for 400000 ticks, or 2000
		// smelts.
		if(id == m_netherpowder.shiftedIndex)
		{
			return(100000);
		}
		// Anything not matched above gets 0, so this mod does not make it a fuel.
		return(0);
	}
}
