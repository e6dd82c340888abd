public class Itemdeathblade extends ItemSwordMagic
{
    public Itemdeathblade(int i, EnumToolMagic enumtoolmaterial)
    {
        super(i, enumtoolmaterial);
    }
}
