/**
 * The thunder bow's arrow. It flies from the shooter's eyes, stops in the first solid block it
 * enters or hurts the first living entity in its path, and calls lightning down where it hits or
 * lands. The thunder blade arrow, the bolt and the glass spear extend it.
 */
public class EntityThunderArrow extends jm
{
    /** 0 nobody may pick it up, 1 anyone, 2 only a player in creative. */
    public int canBePickedUp;
    public jm shootingEntity;
    protected boolean inGround;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean arrowCritical;

    public EntityThunderArrow(uo world, jv shooter, float speed)
    {
        super(world);
        shootingEntity = shooter;
        canBePickedUp = shooter instanceof of ? 1 : 0;
        width = 0.5F;
        height = 0.5F;
        setPosition(shooter.posX, shooter.posY + shooter.getEyeHeight(), shooter.posZ);
        rotationYaw = shooter.rotationYaw;
        rotationPitch = shooter.rotationPitch;
        double[] look = shooter.getLookVec();
        motionX = look[0] * speed;
        motionY = look[1] * speed;
        motionZ = look[2] * speed;
    }

    /**
     * One tick: the path to the next position is walked in steps of at most a quarter block, so
     * a fast arrow does not pass through what lies between. Then drag and gravity slow it.
     */
    public void onUpdate()
    {
        if (inGround)
        {
            return;
        }

        double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
        int steps = Math.max(1, (int)Math.ceil(speed / 0.25D));

        for (int i = 1; i <= steps; i++)
        {
            double x = posX + motionX * i / steps;
            double y = posY + motionY * i / steps;
            double z = posZ + motionZ * i / steps;
            jv target = entityAt(x, y, z);

            if (target != null)
            {
                hit(target, speed);
                return;
            }

            aif block = aif.blocksList[worldObj.a((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z))];

            if (block != null && block.cp.isSolid())
            {
                setPosition(x, y, z);
                motionX = motionY = motionZ = 0.0D;
                inGround = true;
                strike(x, y, z);
                return;
            }
        }

        setPosition(posX + motionX, posY + motionY, posZ + motionZ);
        motionX *= 0.99D;
        motionY = motionY * 0.99D - 0.05D;
        motionZ *= 0.99D;
    }

    /**
     * The first living entity other than the shooter whose box, grown by 0.3, holds the point.
     */
    private jv entityAt(double x, double y, double z)
    {
        for (jm entity : worldObj.loadedEntityList)
        {
            if (entity instanceof jv && entity != shootingEntity && !entity.isDead
                && Math.abs(x - entity.posX) <= entity.width / 2 + 0.3D && Math.abs(z - entity.posZ) <= entity.width / 2 + 0.3D
                && y >= entity.posY - 0.3D && y <= entity.posY + entity.height + 0.3D)
            {
                return (jv)entity;
            }
        }

        return null;
    }

    /**
     * Damage is the speed times the arrow's damage, rounded up; a critical arrow adds half of that
     * and 2 more.
     */
    private void hit(jv target, double speed)
    {
        int dealt = (int)Math.ceil(speed * damage);

        if (arrowCritical)
        {
            dealt += dealt / 2 + 2;
        }

        target.attackEntityFrom(this, dealt);
        double horizontal = Math.sqrt(motionX * motionX + motionZ * motionZ);

        if (knockbackStrength > 0 && horizontal > 0.0D)
        {
            target.addVelocity(motionX * knockbackStrength * 0.6D / horizontal, 0.1D, motionZ * knockbackStrength * 0.6D / horizontal);
        }

        if (fire > 0)
        {
            target.d(5);
        }

        strike(target.posX, target.posY, target.posZ);
        setDead();
    }

    /**
     * Calls lightning down at the place.
     */
    protected void strike(double x, double y, double z)
    {
        worldObj.addWeatherEffect(new EntityLightningBolt(worldObj, x, y, z));
    }

    /**
     * The item a player picks the arrow up as.
     */
    protected Item getArrowItem()
    {
        return mod_Usefull_Cobble.m_thunderarrow;
    }

    /**
     * Lying in the ground, the arrow goes into the touching player's inventory when
     * canBePickedUp allows it.
     */
    public void onCollideWithPlayer(of player)
    {
        boolean mayTake = canBePickedUp == 1 || canBePickedUp == 2 && player.bZ.d;

        if (inGround && mayTake && player.by.addItemStackToInventory(new ItemStack(getArrowItem(), 1)))
        {
            setDead();
        }
    }

    public void setDamage(double damage)
    {
        this.damage = damage;
    }

    public double getDamage()
    {
        return damage;
    }

    public void setKnockbackStrength(int knockback)
    {
        knockbackStrength = knockback;
    }

    /**
     * Critical, set at full draw.
     */
    public void setIsCritical(boolean critical)
    {
        arrowCritical = critical;
    }
}
