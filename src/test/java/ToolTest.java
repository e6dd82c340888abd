/*
 * Checks the mod's tools, weapons, staffs, armor and magic block by calling the host's short-named
 * Item hooks against the world and player inherited from ModTest. The block-changing tests place
 * blocks with world.e, toggle player.bZ.allowEdit and world.K, call the item's use hook, then read
 * back world.a and the stack's damage. Speeds and damage are compared with values taken from the
 * EnumToolMagic material. That way a test fails only when an item breaks its own rule, not when a
 * material's number changes.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Mining, melee, changing blocks by use, armor and the magic block. */
class ToolTest extends ModTest
{
    @Test
    void pickaxesHarvestByLevelAndDigAtTheirTiersEfficiency()
    {
        // Ordered by rising durability, the order that the chain of getMaxUses comparisons at the
        // end requires.
        Item[] pickaxes = {mod_Usefull_Cobble.m_purifiedironpickaxe, mod_Usefull_Cobble.m_magicpickaxe, mod_Usefull_Cobble.m_blastironpickaxe,
            mod_Usefull_Cobble.m_blackironpickaxe, mod_Usefull_Cobble.m_blooddiamondpickaxe};
        // Parallel to pickaxes: index 2 and up may harvest obsidian, but only index 3 and up dig
        // it at full speed. So the blast iron pickaxe harvests obsidian while still digging it at
        // 1.0F.
        boolean[] obsidian = {false, false, true, true, true};
        for (int i = 0; i < pickaxes.length; i++)
        {
            Item pickaxe = pickaxes[i];
            // The cast throws ClassCastException if a pickaxe here is not an ItemToolMagic.
            float efficiency = ((ItemToolMagic)pickaxe).toolMaterial.getEfficiencyOnProperMaterial();
            assertEquals(obsidian[i], pickaxe.a(aif.obsidian));
            assertTrue(pickaxe.a(aif.aw) && pickaxe.a(aif.H) && pickaxe.a(aif.stone) && pickaxe.a(aif.ai));
            assertFalse(pickaxe.a(aif.dirt));
            // Cobblestone and ax get the material's full efficiency, while dirt falls back to the
            // base speed of 1.0F.
            assertEquals(efficiency, pickaxe.a(stack(pickaxe), aif.cobblestone));
            assertEquals(efficiency, pickaxe.a(stack(pickaxe), aif.ax));
            assertEquals(1.0F, pickaxe.a(stack(pickaxe), aif.dirt));
            // Only the black iron and blood diamond pickaxes dig every rock block fast.
            assertEquals(i >= 3 ? efficiency : 1.0F, pickaxe.a(stack(pickaxe), aif.obsidian));
        }
        // Strict comparisons, so two materials with equal durability fail this test.
        assertTrue(EnumToolMagic.PURIFIEDIRON.getMaxUses() < EnumToolMagic.MAGIC.getMaxUses()
            && EnumToolMagic.MAGIC.getMaxUses() < EnumToolMagic.BLASTIRON.getMaxUses()
            && EnumToolMagic.BLASTIRON.getMaxUses() < EnumToolMagic.BLACKIRON.getMaxUses()
            && EnumToolMagic.BLACKIRON.getMaxUses() < EnumToolMagic.BLOODDIAMOND.getMaxUses());
    }

    @Test
    void shovelsAndAxesDigTheirBlocksFastAndBreakingABlockWearsTheTool()
    {
        Item[] shovels = {mod_Usefull_Cobble.m_magicshovel, mod_Usefull_Cobble.m_purifiedironshovel, mod_Usefull_Cobble.m_blastshovel,
            mod_Usefull_Cobble.m_blackironshovel, mod_Usefull_Cobble.m_blooddiamondshovel};
        // Paired with shovels by index: the axe checks reuse the shovel's efficiency, so axes[i]
        // must be made of the same material as shovels[i].
        Item[] axes = {mod_Usefull_Cobble.m_magicaxe, mod_Usefull_Cobble.m_purifiedironaxe, mod_Usefull_Cobble.m_blastironaxe,
            mod_Usefull_Cobble.m_blackironaxe, mod_Usefull_Cobble.m_blooddiamondaxe};
        for (int i = 0; i < shovels.length; i++)
        {
            // One stack is shared by the speed checks and the break, so the damage of 1 comes from
            // the single destroyed gravel block.
            ri shovel = stack(shovels[i]);
            float efficiency = ((ItemToolMagic)shovels[i]).toolMaterial.getEfficiencyOnProperMaterial();
            assertEquals(efficiency, shovels[i].a(shovel, aif.gravel));
            assertEquals(1.0F, shovels[i].a(shovel, aif.stone));
            assertEquals(efficiency, axes[i].a(stack(axes[i]), aif.wood));
            assertEquals(efficiency, axes[i].a(stack(axes[i]), aif.chest));
            assertEquals(1.0F, axes[i].a(stack(axes[i]), aif.dirt));
            assertTrue(shovels[i].onBlockDestroyed(shovel, aif.gravel.ca, 0, 0, 0, player));
            assertEquals(1, shovel.getItemDamage());
        }
    }

    @Test
    void weaponsDealTheirDamageAndWearPerHitAndPerBlock()
    {
        // weapon, damage over its material's, uses a hit costs, uses a broken block costs
        Object[][] weapons = {
            {mod_Usefull_Cobble.m_magicsword, 4, 1, 2}, {mod_Usefull_Cobble.m_purifiedironsword, 4, 1, 2},
            {mod_Usefull_Cobble.m_blastironsword, 4, 1, 2}, {mod_Usefull_Cobble.m_blackironsword, 4, 1, 2},
            {mod_Usefull_Cobble.m_blooddiamondsword, 4, 1, 2}, {mod_Usefull_Cobble.m_deathblade, 4, 1, 2},
            {mod_Usefull_Cobble.m_glassdagger, 4, 1, 2}, {mod_Usefull_Cobble.m_blackironscythe, 6, 2, 4},
            {mod_Usefull_Cobble.m_diamondwarhammer, 6, 2, 4}, {mod_Usefull_Cobble.m_blooddiamondwarhammer, 6, 2, 4},
            {mod_Usefull_Cobble.m_diamondbattleaxe, 6, 2, 4}, {mod_Usefull_Cobble.m_blooddiamondbattleaxe, 6, 2, 4},
            {mod_Usefull_Cobble.m_thunderblade, 6, 1, 2}, {mod_Usefull_Cobble.m_ultimatethunderblade, 6, 1, 2},
            {mod_Usefull_Cobble.m_magicpickaxe, 2, 2, 1}};
        // materials[i] is the material of weapons[i]. The expected hit damage is the row's bonus
        // plus getDamageVsEntity. For the magic pickaxe row {2, 2, 1}, the hit leaves damage 2 and
        // the block adds 1, for 3 in total; a sword row gives 1, then 1 + 2 = 3.
        EnumToolMagic[] materials = {EnumToolMagic.MAGIC, EnumToolMagic.PURIFIEDIRON, EnumToolMagic.BLASTIRON, EnumToolMagic.BLACKIRON,
            EnumToolMagic.BLOODDIAMOND, EnumToolMagic.DEATH, EnumToolMagic.GLASS, EnumToolMagic.BLACKIRON, EnumToolMagic.EMERALD,
            EnumToolMagic.BLOODDIAMOND, EnumToolMagic.EMERALD, EnumToolMagic.BLOODDIAMOND, EnumToolMagic.MAGIC, EnumToolMagic.MAGIC, EnumToolMagic.MAGIC};
        for (int i = 0; i < weapons.length; i++)
        {
            Item weapon = (Item)weapons[i][0];
            ri held = stack(weapon);
            // A fresh target for each weapon, so no state carries over from the previous row's
            // hit.
            jv target = new jv(world);
            // The item name is the failure message, which identifies the row that failed.
            assertEquals((int)weapons[i][1] + materials[i].getDamageVsEntity(), weapon.a(target), weapon.getItemName());
            assertTrue(weapon.a(held, target, player));
            assertEquals(weapons[i][2], held.getItemDamage(), weapon.getItemName());
            // Block id 1 is passed as the broken block; its wear adds to the hit's wear on the
            // same stack.
            weapon.onBlockDestroyed(held, 1, 0, 0, 0, player);
            assertEquals((int)weapons[i][2] + (int)weapons[i][3], held.getItemDamage(), weapon.getItemName());
        }
        // EMERALD carries the diamond numbers, checked here as fixed values rather than against
        // another material.
        EnumToolMagic diamond = EnumToolMagic.EMERALD;
        assertEquals(3, diamond.getHarvestLevel());
        assertEquals(1561, diamond.getMaxUses());
        assertEquals(8.0F, diamond.getEfficiencyOnProperMaterial());
    }

    @Test
    void blastIronSwordSetsItsTargetOnFireAndSwordsBlockOnRightClick()
    {
        jv target = new jv(world);
        mod_Usefull_Cobble.m_blastironsword.a(stack(mod_Usefull_Cobble.m_blastironsword), target, player);
        // A hit with the blast iron sword must leave exactly 120 in the target's fire field.
        assertEquals(120, target.fire);
        ri sword = stack(mod_Usefull_Cobble.m_blooddiamondsword);
        // Right-click returns the same stack object and makes it the player's item in use, with
        // use action sk.d.
        assertSame(sword, mod_Usefull_Cobble.m_blooddiamondsword.a(sword, world, player));
        assertSame(sword, player.itemInUse);
        assertEquals(sk.d, mod_Usefull_Cobble.m_blooddiamondsword.b(sword));
    }

    @Test
    void hoesTillGrassWithAirAboveFromAboveAndDirtFromAnyFace()
    {
        Item[] hoes = {mod_Usefull_Cobble.m_magichoe, mod_Usefull_Cobble.m_purifiedironhoe, mod_Usefull_Cobble.m_blastironhoe,
            mod_Usefull_Cobble.m_blackironhoe, mod_Usefull_Cobble.m_blooddiamondhoe};
        for (Item hoe : hoes)
        {
            ri held = stack(hoe);
            // Grass with air above it, the starting state for the first four calls.
            world.e(0, 0, 0, aif.grass.ca);
            world.e(0, 1, 0, 0);
            player.bZ.allowEdit = false;
            // With editing denied, the use fails before anything else is checked.
            assertFalse(hoe.a(held, player, world, 0, 0, 0, 1, 0F, 0F, 0F));
            player.bZ.allowEdit = true;
            // With world.K set, the use reports success, but the block stays grass and, as the
            // final count shows, no wear is taken.
            world.K = true;
            assertTrue(hoe.a(held, player, world, 0, 0, 0, 1, 0F, 0F, 0F));
            assertEquals(aif.grass.ca, world.a(0, 0, 0));
            world.K = false;
            // Side 0 on grass fails; only the top face, side 1, tills grass.
            assertFalse(hoe.a(held, player, world, 0, 0, 0, 0, 0F, 0F, 0F));
            world.e(0, 1, 0, aif.stone.ca);
            // A solid block above the grass also stops the tilling.
            assertFalse(hoe.a(held, player, world, 0, 0, 0, 1, 0F, 0F, 0F));
            world.e(0, 1, 0, 0);
            assertTrue(hoe.a(held, player, world, 0, 0, 0, 1, 0F, 0F, 0F));
            assertEquals(aif.aA.ca, world.a(0, 0, 0));
            world.e(0, 0, 0, aif.dirt.ca);
            world.e(0, 1, 0, aif.stone.ca);
            // Dirt is tilled even from side 0 with stone above it. Counting the real changes here
            // and at the previous true result gives the damage of 2.
            assertTrue(hoe.a(held, player, world, 0, 0, 0, 0, 0F, 0F, 0F));
            assertEquals(aif.aA.ca, world.a(0, 0, 0));
            assertEquals(2, held.getItemDamage());
        }
    }

    @Test
    void shovelAndStaffsTurnCobblestoneForOneUseWhereThePlayerMayEdit()
    {
        // Each item paired with the block that cobblestone becomes under it.
        Object[][] uses = {{mod_Usefull_Cobble.m_blastshovel, aif.C}, {mod_Usefull_Cobble.m_waterstaff, aif.A},
            {mod_Usefull_Cobble.m_firestaff, aif.C}, {mod_Usefull_Cobble.m_florastaff, aif.ao}};
        for (Object[] use : uses)
        {
            Item item = (Item)use[0];
            ri held = stack(item);
            world.e(0, 0, 0, aif.cobblestone.ca);
            // Side 0 fails; only side 1 changes the block in this sequence.
            assertFalse(item.a(held, player, world, 0, 0, 0, 0, 0F, 0F, 0F));
            player.bZ.allowEdit = false;
            assertFalse(item.a(held, player, world, 0, 0, 0, 1, 0F, 0F, 0F));
            player.bZ.allowEdit = true;
            world.K = true;
            assertTrue(item.a(held, player, world, 0, 0, 0, 1, 0F, 0F, 0F));
            assertEquals(aif.cobblestone.ca, world.a(0, 0, 0));
            world.K = false;
            // The only real change in this sequence, which gives the damage of 1; the world.K pass
            // costs nothing.
            assertTrue(item.a(held, player, world, 0, 0, 0, 1, 0F, 0F, 0F));
            assertEquals(((aif)use[1]).ca, world.a(0, 0, 0));
            assertEquals(1, held.getItemDamage());
        }
    }

    @Test
    void blastIronSwordLightsFireBesideTheClickedFace()
    {
        ri sword = stack(mod_Usefull_Cobble.m_blastironsword);
        world.e(0, 0, 0, aif.stone.ca);
        // Side 5 places the new block at x + 1, so clicking stone at the origin puts aif.ar at (1,
        // 0, 0) and costs one use.
        assertTrue(mod_Usefull_Cobble.m_blastironsword.a(sword, player, world, 0, 0, 0, 5, 0F, 0F, 0F));
        assertEquals(aif.ar.ca, world.a(1, 0, 0));
        assertEquals(1, sword.getItemDamage());
        player.bZ.allowEdit = false;
        // With editing denied, the top-face use fails and (0, 1, 0) stays empty.
        assertFalse(mod_Usefull_Cobble.m_blastironsword.a(sword, player, world, 0, 0, 0, 1, 0F, 0F, 0F));
        assertEquals(0, world.a(0, 1, 0));
    }

    @Test
    void purifiedIronArmorTakesItsSlotTextureSetAndMaterial()
    {
        Item[] pieces = {mod_Usefull_Cobble.m_purifiedironHelmet, mod_Usefull_Cobble.m_purifiedironArmor,
            mod_Usefull_Cobble.m_purifiedironLegs, mod_Usefull_Cobble.m_purifiedironBoots};
        // Slot 0 is the helmet through slot 3 the boots, matching the order of pieces.
        for (int slot = 0; slot < 4; slot++)
        {
            ItemModArmor piece = (ItemModArmor)pieces[slot];
            assertEquals(slot, piece.armorType);
            // renderIndex must equal the index of the "purifiediron" set in ModLoader.armorSets;
            // if the set was never added, indexOf gives -1 and the check fails.
            assertEquals(ModLoader.armorSets.indexOf("purifiediron"), piece.renderIndex);
            assertEquals(EnumCobbleArmorMaterial.PURIFIEDIRON.getDamageReductionAmount(slot), piece.damageReduceAmount);
            assertEquals(EnumCobbleArmorMaterial.PURIFIEDIRON.getDurability(slot), piece.getMaxDamage());
        }
    }

    @Test
    void nineMagicBricksMakeTheMagicBlockAndItGivesThemBack()
    {
        Item brick = mod_Usefull_Cobble.m_magicbrick;
        Block block = mod_Usefull_Cobble.m_magicblock;
        // Nine bricks fill the grid; taking the result uses one brick from each cell.
        ri made = grid(brick, brick, brick, brick, brick, brick, brick, brick, brick).takeResult();
        assertEquals(block.ca, made.itemID);
        // The block alone in centre cell 4 must give back all nine bricks as one stack.
        ri back = grid(null, null, null, null, block).takeResult();
        // bT is the stack id, which equals shiftedIndex.
        assertEquals(brick.bT, back.itemID);
        assertEquals(9, back.a);
        assertEquals(2.0F, block.blockHardness);
        assertEquals(50.0F, block.blockResistance);
        assertEquals(1.0F, block.lightValue);
        // The same acn object must be used, not just an equal material.
        assertSame(acn.e, block.cp);
    }
}
