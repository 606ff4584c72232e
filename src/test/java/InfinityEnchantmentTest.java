/*
 * Checks that the infinity enchantment is registered under its id and fits shurikens but not a
 * plain item, and that a stack carrying it keeps its count when thrown, while its projectile is
 * removed on hitting stone instead of sticking.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.cynevel.soulsshurikens.setup.ModEnchantmentType;
import net.cynevel.soulsshurikens.setup.ModEnchantments;
import net.cynevel.soulsshurikens.setup.ModItems;

class InfinityEnchantmentTest {
    @BeforeAll
    static void load() throws Exception {
        // load() does nothing after its first call, so every test class can call it.
        Example.load();
    }

    @Test
    void theRegisteredEnchantmentFitsShurikensOnly() {
        assertEquals(ModEnchantments.INFINITY_SHURIKEN.get(),
                ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("soulsshurikens:infinity_shuriken")));
        assertTrue(ModEnchantmentType.SHURIKEN.func_77557_a(ModItems.IRON_SHURIKEN.get()));
        assertFalse(ModEnchantmentType.SHURIKEN.func_77557_a(Items.field_151042_j));
    }

    @Test
    void anEnchantedStackIsNotUsedUpAndItsProjectileIsRemovedOnImpact() {
        Example.Scene scene = new Example.Scene("iron", false, false);
        scene.held().func_77966_a(ModEnchantments.INFINITY_SHURIKEN.get(), 1);
        scene.throwOnce();
        assertEquals(16, scene.held().func_190916_E());
        // With a zero break chance the removal asserted below cannot come from the break roll.
        scene.projectile.breakChance = 0;
        scene.tickUntilHit();
        assertTrue(scene.projectile.infinity && scene.projectile.field_70128_L);
        assertFalse(scene.projectile.func_189652_ae());
    }
}
