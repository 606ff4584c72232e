package net.cynevel.soulsshurikens.data;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

/**
 * Adds the mod's data providers to the generator of a data run; the block tags come first, since
 * the item tags copy from them.
 */
public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator gen = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // Kept in a variable because the item tags provider takes it; providers run in the order
        // they are added.
        ModBlockTagsProvider blockTags = new ModBlockTagsProvider(gen, existingFileHelper);
        gen.func_200390_a(blockTags);
        gen.func_200390_a(new ModItemTagsProvider(gen, blockTags, existingFileHelper));
        gen.func_200390_a(new ModLootTableProvider(gen));
        gen.func_200390_a(new ModRecipeProvider(gen));
    }
}
