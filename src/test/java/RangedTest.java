/*
 * Drives the mod's bows, crossbow, speargun and thunder blades through ModTest's world, then ticks
 * that world to watch their projectiles fly, hit, call lightning, stop in blocks and be picked up,
 * and last renders each projectile type and checks the drawn quad. Damage, knockback and stopping
 * points in the assertions follow from EntityThunderArrow's stepping and hit rules.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Bows, crossbow, speargun, thunder blades, their projectiles and renderers. */
class RangedTest extends ModTest
{
    /** The player stands at the middle of block 0, 0, 0 and looks along +z. */
    @BeforeEach
    void standPlayer()
    {
        player.setPosition(0.5D, 0.0D, 0.5D);
    }

    /**
     * A fresh target at x 0.5, height 1 and the given z, straight in the player's line of fire.
     */
    jv targetAt(double z)
    {
        jv target = new jv(world);
        target.setPosition(0.5D, 1.0D, z);
        world.d(target);
        return target;
    }

    @Test
    void goldenBowFiresTheGamesArrowWithItsDrawAndEnchantments()
    {
        Item bow = mod_Usefull_Cobble.m_goldenbow;
        ri held = stack(bow);
        // With no arrows held the bow is not drawn.
        bow.a(held, world, player);
        assertNull(player.itemInUse);
        give(Item.arrow, 2);
        bow.a(held, world, player);
        assertSame(held, player.itemInUse);
        // Let go this early, it fires nothing.
        bow.a(held, world, player, 72000 - 2);
        assertNull(spawned(oh.class));
        held.addEnchantment(tr.t, 1);
        held.addEnchantment(tr.u, 2);
        held.addEnchantment(tr.v, 1);
        bow.a(held, world, player, 72000 - 20);
        oh arrow = spawned(oh.class);
        // A full draw gives speed 5, and the three enchantments show up on the arrow as 3.0,
        // knockback 2 and fire.
        assertEquals(5.0D, speed(arrow), 1e-9);
        assertEquals(3.0D, arrow.d());
        assertEquals(2, arrow.knockbackStrength);
        assertTrue(arrow.fire > 0);
        assertEquals(1, arrow.a);
        // One of the two arrows is used, and the shot wears the bow once.
        assertEquals(1, count(Item.arrow));
        assertEquals(1, held.getItemDamage());
        // The flag that lets canBePickedUp 2 take an arrow back.
        player.bZ.d = true;
        bow.a(held, world, player, 72000 - 10);
        // A weaker draw here gives 5 times 1.25 divided by 3, about 2.08.
        assertEquals(5.0D * 1.25D / 3.0D, speed(spawned(oh.class)), 1e-6);
        // With the flag set the arrow gets pickup value 2 and no arrow leaves the inventory, so
        // the count stays at 1.
        assertEquals(2, spawned(oh.class).a);
        assertEquals(1, count(Item.arrow));
    }

    @Test
    void thunderBowFiresACriticalArrowThatCallsLightningAndIsPickedUpAgain()
    {
        Item bow = mod_Usefull_Cobble.m_thunderbow;
        ri held = stack(bow);
        give(mod_Usefull_Cobble.m_thunderarrow, 2);
        bow.a(held, world, player);
        assertSame(held, player.itemInUse);
        bow.a(held, world, player, 72000 - 1);
        // Let go after a single tick, the thunder bow fires nothing.
        assertNull(spawned(EntityThunderArrow.class));
        jv target = targetAt(3.5D);
        bow.a(held, world, player, 72000 - 30);
        assertEquals(5.0D, speed(spawned(EntityThunderArrow.class)), 1e-9);
        world.tickEntities();
        // 5 speed times 2 damage, and a critical arrow adds half of that and 2.
        assertEquals(20 - 17, target.health);
        // The hit on the target called one lightning bolt.
        assertEquals(1, world.weatherEffects.size());
        // Taken out of the entity list so the next arrow flies past its place to the stone.
        world.loadedEntityList.remove(target);

        // Stone at z 4 is the solid block the second arrow stops in.
        world.e(0, 1, 4, aif.stone.ca);
        world.d(player);
        bow.a(held, world, player, 72000 - 20);
        EntityThunderArrow arrow = spawned(EntityThunderArrow.class);
        world.tickEntities();
        // The arrow lies in the stone and called a second bolt where it stopped.
        assertEquals(4, (int)arrow.posZ);
        assertEquals(2, world.weatherEffects.size());
        // Both given arrows are used and each shot wore the bow once.
        assertEquals(0, count(mod_Usefull_Cobble.m_thunderarrow));
        assertEquals(2, held.getItemDamage());
        // A player shooter sets canBePickedUp to 1, so standing on the grounded arrow puts it back
        // in the inventory and removes the entity.
        player.setPosition(arrow.posX, arrow.posY, arrow.posZ);
        world.tickEntities();
        assertEquals(1, count(mod_Usefull_Cobble.m_thunderarrow));
        assertFalse(world.loadedEntityList.contains(arrow));
    }

    @Test
    void crossbowFiresABoltThatHurtsWhatItHits()
    {
        Item crossbow = mod_Usefull_Cobble.m_crossbow;
        ri held = stack(crossbow);
        crossbow.a(held, world, player);
        // With no bolts held the crossbow is not drawn.
        assertNull(player.itemInUse);
        give(mod_Usefull_Cobble.m_bolt, 1);
        crossbow.a(held, world, player);
        jv target = targetAt(5.0D);
        // Unlike the bows, a one-tick release still fires, at speed 8.
        crossbow.a(held, world, player, 72000 - 1);
        assertEquals(8.0D, speed(spawned(Entitybolt.class)), 1e-9);
        assertEquals(0, count(mod_Usefull_Cobble.m_bolt));
        assertEquals(1, held.getItemDamage());
        world.tickEntities();
        // At speed 8 the bolt deals 8 times 2, that is 16, and it is never critical.
        assertEquals(20 - 16, target.health);
        // The bolt's strike does nothing, so no lightning falls.
        assertTrue(world.weatherEffects.isEmpty());
    }

    @Test
    void speargunFiresAGlassSpearAndAThrownSpearLeavesTheStack()
    {
        give(mod_Usefull_Cobble.m_glassspear, 2);
        ri gun = stack(mod_Usefull_Cobble.m_speargun);
        mod_Usefull_Cobble.m_speargun.a(gun, world, player);
        // The speargun fires at speed 6, using one spear and one use of the gun.
        assertEquals(6.0D, speed(spawned(EntitySpearglass.class)), 1e-9);
        assertEquals(1, count(mod_Usefull_Cobble.m_glassspear));
        assertEquals(1, gun.getItemDamage());
        player.bZ.d = true;
        // With the flag set no spear leaves the inventory, though a spear is still spawned.
        mod_Usefull_Cobble.m_speargun.a(gun, world, player);
        assertEquals(1, count(mod_Usefull_Cobble.m_glassspear));
        player.bZ.d = false;
        ri spears = new ItemStack(mod_Usefull_Cobble.m_glassspear, 3);
        // Thrown by hand, a spear leaves the stack of 3, which drops to 2, and flies at speed 1.
        mod_Usefull_Cobble.m_glassspear.a(spears, world, player);
        assertEquals(2, spears.a);
        assertEquals(1.0D, speed(spawned(EntitySpearglass.class)), 1e-9);
        // Two speargun spears, the one fired with the flag set included, plus the thrown spear.
        assertEquals(3, world.loadedEntityList.size());
    }

    @Test
    void thunderBladesFireAThunderBladeArrowForOneUse()
    {
        for (Item blade : new Item[] {mod_Usefull_Cobble.m_thunderblade, mod_Usefull_Cobble.m_ultimatethunderblade})
        {
            ri held = stack(blade);
            // With world.K set, using the blade spawns nothing.
            world.K = true;
            blade.a(held, world, player);
            assertEquals(0, world.loadedEntityList.size());
            world.K = false;
            blade.a(held, world, player);
            // With it cleared, the blade fires at speed 10 and takes 2 uses.
            assertEquals(10.0D, speed(spawned(EntityThunderBladeArrow.class)), 1e-9);
            assertEquals(2, held.getItemDamage());
            // Cleared so the next blade's shot is the only one of its class.
            world.loadedEntityList.clear();
        }
    }

    @Test
    void projectilesStopOnlyInSolidBlocksPushBurnAndArePickedUpByTheRightPlayers()
    {
        // The block at z 2 is not solid, so the bolt must pass through it.
        world.e(0, 1, 2, aif.A.ca);
        world.e(0, 1, 4, aif.stone.ca);
        EntityThunderArrow arrow = new Entitybolt(world, player, 2.0F);
        // Value 2 lets only a player with the flag set take the bolt.
        arrow.canBePickedUp = 2;
        world.d(arrow);
        world.d(player);
        world.tickEntities();
        // After one tick the bolt is near z 2.5; had the block there stopped it, the bolt would
        // stay at z 2 for good, since a grounded arrow ends each tick at once.
        assertEquals(2, (int)arrow.posZ);
        world.tickEntities();
        // On the second tick its quarter-block steps reach z 4, inside the stone, and it stops
        // there without lightning.
        assertEquals(4, (int)arrow.posZ);
        assertTrue(world.weatherEffects.isEmpty());
        player.setPosition(arrow.posX, arrow.posY, arrow.posZ);
        // Touching the bolt without the flag leaves it lying there; with the flag set it is taken.
        world.tickEntities();
        assertEquals(0, count(mod_Usefull_Cobble.m_bolt));
        player.bZ.d = true;
        world.tickEntities();
        assertEquals(1, count(mod_Usefull_Cobble.m_bolt));

        player.setPosition(0.5D, 0.0D, 0.5D);
        jv target = targetAt(2.5D);
        // Speed 1 and knockback 1; after the first tick the spear is near z 1.5, and on the second
        // it reaches the target.
        EntityThunderArrow spear = new EntitySpearglass(world, player, 1.0F);
        spear.setKnockbackStrength(1);
        spear.d(1);
        world.d(spear);
        world.tickEntities();
        world.tickEntities();
        // Speed is still about 0.99, so the hit deals ceil(0.99 times 2), that is 2, leaving 18.
        assertEquals(18, target.health);
        // Knockback adds motionZ times 1 times 0.6 over the horizontal speed, which is just
        // motionZ here, giving 0.6.
        assertEquals(0.6D, target.motionZ, 1e-9);
        // The spear was burning, so the hit sets the target on fire.
        assertTrue(target.fire > 0);
    }

    @Test
    void eachProjectileHasARendererThatDrawsItsSpriteWhereTheEntityIs()
    {
        Object[][] drawn = {{EntityThunderArrow.class, mod_Usefull_Cobble.m_thunderarrow},
            {EntityThunderBladeArrow.class, mod_Usefull_Cobble.m_thunderarrow},
            {Entitybolt.class, mod_Usefull_Cobble.m_bolt}, {EntitySpearglass.class, mod_Usefull_Cobble.m_glassspear}};
        for (Object[] pair : drawn)
        {
            // Each renderer is looked up by entity class; the thunder blade arrow's draws the
            // thunder arrow's sprite.
            Render render = Start.renderers.get(pair[0]);
            int icon = ((Item)pair[1]).iconIndex;
            // Every renderer draws the same thunder arrow at 1, 2, 3 with yaw 90, so only the
            // sprite differs.
            render.doRender(new EntityThunderArrow(world, player, 1.0F), 1.0D, 2.0D, 3.0D, 90.0F, 0.0F);
            assertEquals("/gui/items.png", render.boundTexture);
            List<double[]> quad = Tessellator.instance.drawn;
            assertEquals(4, quad.size());
            double[] sum = new double[5];
            for (double[] vertex : quad)
            {
                // At yaw 90 the cosine is zero, so along and up have no z part and every corner
                // keeps z 3 whatever the pitch.
                assertEquals(3.0D, vertex[2], 1e-9);
                for (int i = 0; i < 5; i++)
                {
                    // Averages the four corners, position and texture coordinates alike.
                    sum[i] += vertex[i] / 4;
                }
            }
            // The corners' plus and minus 0.5 cancel, leaving the render point; u averages to
            // (icon % 16 + 0.5) / 16, so icon 17 gives u and v both 1.5 / 16.
            assertArrayEquals(new double[] {1.0D, 2.0D, 3.0D, (icon % 16 + 0.5D) / 16, (icon / 16 + 0.5D) / 16}, sum, 1e-9);
        }
    }
}
