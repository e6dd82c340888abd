/**
 * Thrown item with bU 16, e(15) and a fixed damage of 10 returned from a(jm). Using it calls
 * world.a with "random.bow" and, when world.K is false, passes a new EntitySpearglass to world.d.
 */
public class ItemSpearglass extends rg
{
	
	private int weaponDamage;
	
	public ItemSpearglass(int itemId)
    {
        super(itemId);
        bU = 16;
        e(15);
        weaponDamage = 10;
    }




   public ri a(ri itemstack, uo world, of entityplayer)
    {
        // The count drops only when entityplayer.bZ.d is false; the same stack object is returned
        // either way.
        if (!entityplayer.bZ.d)
		{
            itemstack.a--;
        }
        // If d.nextFloat() gives 0, the last argument is 0.4 / 0.8 = 0.5; if it gives 0.5, it is
        // 0.4 / 1.0 = 0.4.
        world.a(entityplayer, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));
        if (!world.K)
        {
            world.d(new EntitySpearglass(world, entityplayer, 1.0F));
        }
        return itemstack;
    }


    @Override
	public boolean a(ri itemstack, jv target, jv attacker)
    {
        itemstack.a(1, attacker);
        return true;
    }

    @Override
	public int a(jm entity)
    {
        return weaponDamage; 
    }
    
}
