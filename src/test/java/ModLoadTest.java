/*
 * Loads the mod and checks that the item and entity registries hold exactly the sixteen shuriken
 * items, in registration order, followed by the projectile entity type.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.cynevel.soulsshurikens.setup.ModItems;

class ModLoadTest {
    @Test
    void loadingRegistersTheSixteenShurikensAndTheProjectile() throws Exception {
        Example.load();
        List<String> registered = new ArrayList<>();
        // Items are listed before entities, so the projectile id must come last; comparing lists
        // checks the order as well as the contents.
        ForgeRegistries.ITEMS.getKeys().forEach(id -> registered.add(id.toString()));
        ForgeRegistries.ENTITIES.getKeys().forEach(id -> registered.add(id.toString()));
        List<String> expected = new ArrayList<>();
        for (String name : new String[] {"wooden", "cobblestone", "iron", "gold", "diamond", "emerald", "netherite", "god",
                "tnt", "lightning", "ender", "ice", "water", "lava", "cobweb", "anvil"}) {
            expected.add("soulsshurikens:" + name + "_shuriken");
        }
        expected.add("soulsshurikens:shuriken_projectile");
        assertEquals(expected, registered);
        assertEquals(ModItems.IRON_SHURIKEN.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulsshurikens:iron_shuriken")));
    }
}
