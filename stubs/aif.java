/**
 * Stand-in for the host, not the game itself: Minecraft's Block under its short name, holding
 * every block member and constant the mod names; a block with both names is one object.
 */
public class aif
{
    public static final aif[] blocksList = new aif[256];
    public static final StepSound soundStoneFootstep = new StepSound("stone", 1.0F, 1.0F);
    public static final StepSound soundGravelFootstep = new StepSound("gravel", 1.0F, 1.0F);

    public static final aif t = new aif(1, acn.e), stone = t;
    public static final aif u = new aif(2, acn.ground), grass = u;
    public static final aif v = new aif(3, acn.ground), dirt = v;
    public static final aif w = new aif(4, acn.e), cobblestone = w;
    public static final aif planks = new aif(5, acn.wood);
    public static final aif sapling = new aif(6, acn.plants);
    public static final aif A = new aif(8, acn.liquid);
    public static final aif C = new aif(10, acn.liquid);
    public static final aif E = new aif(12, acn.ground), sand = E;
    public static final aif F = new aif(13, acn.ground), gravel = F;
    public static final aif G = new aif(14, acn.e), oreGold = G;
    public static final aif H = new aif(15, acn.e), oreIron = H;
    public static final aif I = new aif(16, acn.e);
    public static final aif wood = new aif(17, acn.wood);
    public static final aif leaves = new aif(18, acn.leaves);
    public static final aif glass = new aif(20, acn.glass);
    public static final aif N = new aif(21, acn.e);
    public static final aif O = new aif(22, acn.e);
    public static final aif Q = new aif(24, acn.e);
    public static final aif T = new aif(27, acn.f);
    public static final aif U = new aif(28, acn.f);
    public static final aif W = new aif(30, acn.plants);
    public static final aif tallGrass = new aif(31, acn.plants);
    public static final aif mushroomBrown = new aif(39, acn.plants);
    public static final aif mushroomRed = new aif(40, acn.plants);
    public static final aif ah = new aif(41, acn.f);
    public static final aif ai = new aif(42, acn.f);
    public static final aif bookShelf = new aif(47, acn.wood);
    public static final aif ao = new aif(48, acn.e), cobblestoneMossy = ao;
    public static final aif ap = new aif(49, acn.e), obsidian = ap;
    public static final aif torchWood = new aif(50, acn.plants);
    public static final aif ar = new aif(51, acn.plants);
    public static final aif chest = new aif(54, acn.wood);
    public static final aif aw = new aif(56, acn.e);
    public static final aif ax = new aif(57, acn.f);
    public static final aif aA = new aif(60, acn.ground).setStepSound(soundGravelFootstep);
    public static final aif aG = new aif(66, acn.f);
    public static final aif aH = new aif(67, acn.e);
    public static final aif aN = new aif(73, acn.e);
    public static final aif aO = new aif(74, acn.e);
    public static final aif aS = new aif(78, acn.plants);
    public static final aif aT = new aif(79, acn.e);
    public static final aif aU = new aif(80, acn.ground);
    public static final aif cactus = new aif(81, acn.plants);
    public static final aif aW = new aif(82, acn.ground);
    public static final aif bb = new aif(87, acn.e), netherrack = bb;
    public static final aif slowSand = new aif(88, acn.ground);
    public static final aif thinGlass = new aif(102, acn.glass);
    public static final aif bw = new aif(108, acn.e);
    public static final aif bx = new aif(109, acn.e);
    public static final aif bC = new aif(114, acn.e);
    public static final aif bQ = new aif(128, acn.e);

    /** Block id. */
    public final int ca;
    /** Step sound. */
    public StepSound cn = soundStoneFootstep;
    /** Material. */
    public final acn cp;

    protected aif(int id, acn material)
    {
        ca = id;
        cp = material;
        // Registering a second block under an id silently replaces the first in this stub, unlike
        // Minecraft's Block, which throws when the slot is already occupied.
        blocksList[id] = this;
    }

    protected aif setStepSound(StepSound sound)
    {
        cn = sound;
        return this;
    }
}
