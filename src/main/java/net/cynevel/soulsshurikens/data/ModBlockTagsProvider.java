/*
 * Supplies block tags under the soulsshurikens namespace but adds none of its own.
 */
package net.cynevel.soulsshurikens.data;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(DataGenerator gen, ExistingFileHelper existingFileHelper) {
        super(gen, "soulsshurikens", existingFileHelper);
    }

    /**
     * Adds no entries, so this provider contributes no block tags.
     */
    @Override
    protected void func_200432_c() {
    }
}
