/*
 * Stages Example scenes to check each shuriken's behaviour: what a throw uses up and spawns, what
 * mob and stone hits do, pickup, ender teleports and the break roll. Most tests go through hit,
 * which throws, zeroes the break chance before the first tick and flies the projectile. A listener
 * on the Forge event bus cancels ender teleports while cancelTeleports is set; the flag is static,
 * so the ender test resets it in a finally block to keep it from reaching later tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.cynevel.soulsshurikens.objects.entities.ModProjectileEntity;

class ShurikenThrowTest {
    /**
     * Read by the listener added once in load; only the ender test sets it.
     */
    static boolean cancelTeleports;

    @BeforeAll
    static void load() throws Exception {
        Example.load();
        MinecraftForge.EVENT_BUS.addListener((EnderTeleportEvent event) -> event.setCanceled(cancelTeleports));
    }

    /** Throws one shuriken with the break roll off and flies it until it hits. */
    static Example.Scene hit(String shuriken, boolean atEntity) {
        Example.Scene scene = new Example.Scene(shuriken, atEntity, false);
        scene.throwOnce();
        // Set after throwOnce, since the projectile exists only once thrown, and before
        // tickUntilHit, so no hit in these tests ends in a random break.
        scene.projectile.breakChance = 0;
        scene.tickUntilHit();
        return scene;
    }

    /**
     * Checks the centre and its six neighbours hold the block, and that the world has exactly
     * seven such blocks, so nothing more was placed.
     */
    static void assertSphere(World world, BlockPos centre, Block block) {
        for (BlockPos pos : new BlockPos[] {centre, centre.func_177984_a(), centre.func_177977_b(), centre.func_177978_c(),
                centre.func_177968_d(), centre.func_177974_f(), centre.func_177976_e()}) {
            assertEquals(block, world.func_180495_p(pos).func_177230_c(), pos.toString());
        }
        assertEquals(7, world.blocks.values().stream().filter(state -> state.func_177230_c() == block).count());
    }

    @Test
    void throwingUsesOneShurikenAndSpawnsItsProjectileOnTheServerOnly() {
        Example.Scene scene = new Example.Scene("iron", true, false);
        scene.throwOnce();
        assertEquals(ActionResultType.CONSUME, scene.result.func_188397_a());
        assertEquals(15, scene.held().func_190916_E());
        assertEquals(4, scene.projectile.damage);
        assertTrue(scene.projectile.isInAir && scene.projectile.sticksToSurfaceHit);

        Example.Scene creative = new Example.Scene("iron", true, false);
        creative.player.field_71075_bZ.field_75098_d = true;
        creative.throwOnce();
        assertEquals(16, creative.held().func_190916_E());

        Example.Scene client = new Example.Scene("iron", true, true);
        client.throwOnce();
        assertEquals(ActionResultType.SUCCESS, client.result.func_188397_a());
        assertNull(client.projectile);
    }

    @Test
    void entityHitsDamageAndApplyTheirEffect() {
        // 16 is the health left after the iron shuriken's damage of 4, asserted in the first test.
        assertEquals(16.0F, hit("iron", true).mob.func_110143_aJ());

        Example.Scene tnt = hit("tnt", true);
        assertEquals(1, tnt.world.explosions.size());
        assertEquals(10.0F, tnt.world.explosions.get(0).size);
        assertEquals(tnt.projectile.func_226281_cx_(), tnt.world.explosions.get(0).z);

        Example.Scene lightning = hit("lightning", true);
        LightningBoltEntity bolt = (LightningBoltEntity) lightning.world.entities.stream()
                .filter(entity -> entity instanceof LightningBoltEntity).findFirst().get();
        // The mob's spawn point in the Scene, (0.5, 64, 4.5).
        assertEquals("(0.50, 64.00, 4.50)", Example.position(bolt));
        assertTrue(lightning.projectile.field_70128_L);

        Example.Scene ice = hit("ice", true);
        // The mob at (0.5, 64, 4.5) stands in block cell (0, 64, 4), which is where the ice sphere
        // is centred.
        assertSphere(ice.world, new BlockPos(0, 64, 4), Blocks.field_150432_aD);
        assertEquals(Vector3d.field_186680_a.toString(), ice.mob.func_213322_ci().toString());
    }

    @Test
    void blockHitsStickOrBuildTheirSphere() {
        ModProjectileEntity iron = hit("iron", false).projectile;
        assertTrue(iron.func_189652_ae() && iron.func_233570_aj_());
        assertFalse(iron.isInAir || iron.field_70128_L);
        // The iron shuriken stops within 0.06 of the stone face at z 4 instead of passing into the
        // block.
        assertEquals(4.0D, iron.func_226281_cx_(), 0.06D);

        // The water sphere is centred on the hit stone position (0, 65, 4) itself, replacing the
        // stone.
        assertSphere(hit("water", false).world, new BlockPos(0, 65, 4), Blocks.field_150355_j);
        Example.Scene anvil = hit("anvil", false);
        // The anvil sphere is built 20 blocks above the hit stone, at y 85, so the stone is left
        // in place.
        assertSphere(anvil.world, new BlockPos(0, 85, 4), Blocks.field_150467_bQ);
        assertEquals(Blocks.field_150348_b, anvil.world.func_180495_p(anvil.block).func_177230_c());
    }

    @Test
    void onlyALandedShurikenCanBePickedUp() {
        // Hit on the mob, the projectile is not landed when touched, so it is not picked up.
        Example.Scene flying = hit("iron", true);
        flying.touch();
        assertFalse(flying.projectile.field_70128_L);
        assertTrue(flying.player.inventory.isEmpty());

        Example.Scene landed = hit("iron", false);
        landed.touch();
        assertTrue(landed.projectile.field_70128_L);
        assertEquals("[1 soulsshurikens:iron_shuriken]", landed.player.inventory.toString());

        Example.Scene full = hit("iron", false);
        // With 36 stacks in the inventory the test expects no room for the shuriken, so it stays
        // in the world.
        full.player.inventory.addAll(Collections.nCopies(36, new ItemStack(Items.field_151042_j)));
        full.touch();
        assertFalse(full.projectile.field_70128_L);
        assertEquals(36, full.player.inventory.size());
    }

    @Test
    void enderShurikensTeleportTheThrowerUnlessTheEventIsCancelled() {
        Example.Scene block = hit("ender", false);
        assertEquals(Example.position(block.projectile), Example.position(block.player));

        Example.Scene mob = hit("ender", true);
        assertEquals(Example.position(mob.projectile), Example.position(mob.player));
        // A mob hit both moves the thrower to the projectile and removes the mob.
        assertTrue(mob.mob.field_70128_L);

        cancelTeleports = true;
        try {
            // With the event cancelled the player stays at the staged start, and the mob ends at
            // health 10 without being removed.
            assertEquals("(0.50, 64.00, 0.50)", Example.position(hit("ender", false).player));
            assertEquals(10.0F, hit("ender", true).mob.func_110143_aJ());
        } finally {
            cancelTeleports = false;
        }
    }

    @Test
    void theBreakRollNeverBreaksAtChanceZeroAndClientsShowTheStates() {
        ModProjectileEntity projectile = hit("iron", false).projectile;
        // Chance 0 must never set breakItem over 200 rolls; chance 1 is rolled up to 200 times
        // until it breaks once.
        for (int i = 0; i < 200; i++) {
            projectile.breakChance(0.0F);
            assertFalse(projectile.breakItem);
        }
        boolean broke = false;
        for (int i = 0; i < 200 && !broke; i++) {
            projectile.breakChance(1.0F);
            broke = projectile.breakItem;
        }
        assertTrue(broke);

        World client = new World(true);
        ModProjectileEntity shown = new ModProjectileEntity(0.5D, 65.0D, 4.0D, client);
        // State 3 alone gives eight item particles; state 4 brings the client's total to 40,
        // counting those eight.
        shown.func_70103_a((byte) 3);
        assertEquals(8, client.particles.stream().filter(particle -> particle instanceof ItemParticleData).count());
        shown.func_70103_a((byte) 4);
        assertEquals(40, client.particles.size());
    }
}
