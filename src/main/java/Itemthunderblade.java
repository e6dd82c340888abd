/**
 * Item that launches an EntityThunderBladeArrow at speed 10 every time the three-argument a is
 * called, with no ammo check. Its numbers come from the EnumToolMagic it is given. e gets 600 plus
 * getMaxUses, the damage returned by a(jm) is 6 plus getDamageVsEntity, and b returns
 * getEnchantability.
 */
public class Itemthunderblade extends rg
{
    private int weaponDamage;
    private final EnumToolMagic toolMaterial;
    
    public Itemthunderblade(int itemId, EnumToolMagic material)
    {
        super(itemId);
        this.toolMaterial = material;
        this.bU = 1;
        e(600+material.getMaxUses());
        this.weaponDamage = 6 + material.getDamageVsEntity();
        this.a(qf.j);
    }

    public float a(ri stack, aif block)
    {
        // Returns 15F for blocks whose ca equals aif.W.ca and 1.5F for all others; a(aif) below
        // applies the same id test.
        return block.ca != aif.W.ca ? 1.5F : 15F;
    }

    public boolean a(ri stack, jv target, jv attacker)
    {
        stack.a(1, attacker);
        return true;
    }

    public boolean onBlockDestroyed(ri stack, int blockId, int x, int y, int z, jv entity)
    {
        // Charges stack.a twice as much here (2) as the hit method above (1).
        stack.a(2, entity);
        return true;
    }

    public int a(jm entity)
    {
        return this.weaponDamage;
    }

    public boolean d()
    {
        return true;
    }
    public sk b(ri stack)
    {
        return sk.d;
    }
   
    public int a(ri stack)
    {
        return 72000;
    }  
    public ri a(ri stack, uo world, of player)
    {
            this.a(stack);
            EntityThunderBladeArrow arrow = new EntityThunderBladeArrow(world, player, 10f);

            // Each launch calls stack.a(1, player) on both sides; only the spawn through world.d
            // is limited to world.K being false.
            stack.a(1, player);
            if (!world.K)
            {
                world.d(arrow);
            }
        return stack;
    }
    public boolean a(aif block)
    {
        return block.ca == aif.W.ca;
    }
    public int b()
    {
        return toolMaterial.getEnchantability();
    }
}
