/**
 * Stand-in for the host, not the game itself: Minecraft's Block under its readable name, adding
 * the builder methods and texture index to aif.
 */
public class Block extends aif
{
    public int blockIndexInTexture;
    public float blockHardness;
    public float blockResistance;
    public float lightValue;
    public String blockName;

    protected Block(int id, int texture, acn material)
    {
        super(id, material);
        blockIndexInTexture = texture;
    }

    public Block setHardness(float hardness)
    {
        blockHardness = hardness;
        return this;
    }

    public Block setResistance(float resistance)
    {
        blockResistance = resistance;
        return this;
    }

    public Block setLightValue(float light)
    {
        lightValue = light;
        return this;
    }

    public Block setBlockName(String name)
    {
        blockName = "tile." + name;
        return this;
    }
}
