/*
 * Generates item tag data for the soulsshurikens namespace during a data generation run. It first
 * copies two Forge block tags into their item tags, using the block tag provider passed in, then
 * fills the mod's SHURIKENS item tag with the shuriken items from ModItems. The block tag provider
 * should be the one built for the same run, since the copy step takes its block tags from it.
 */
package net.cynevel.soulsshurikens.data;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.cynevel.soulsshurikens.setup.ModItems;
import net.cynevel.soulsshurikens.setup.ModTags;

public class ModItemTagsProvider extends ItemTagsProvider {
    public ModItemTagsProvider(DataGenerator gen, BlockTagsProvider blockTagsProvider, ExistingFileHelper existingFileHelper) {
        super(gen, blockTagsProvider, "soulsshurikens", existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
        // Copies the Forge ore and storage block tags into the item tags of the same names, so the
        // block items in them carry the item tags too.
        func_240521_a_(Tags.Blocks.ORES, Tags.Items.ORES);
        func_240521_a_(Tags.Blocks.STORAGE_BLOCKS, Tags.Items.STORAGE_BLOCKS);

        // Each line asks for the SHURIKENS builder again and adds one item to it. The same builder
        // comes back each time, so the tag ends up with all sixteen shurikens. get() needs those
        // items to be registered already.
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.WOODEN_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.COBBLESTONE_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.IRON_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.GOLD_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.DIAMOND_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.EMERALD_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.NETHERITE_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.GOD_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.TNT_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.LIGHTNING_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.ENDER_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.ICE_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.WATER_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.LAVA_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.COBWEB_SHURIKEN.get());
        func_240522_a_(ModTags.Items.SHURIKENS).func_240532_a_(ModItems.ANVIL_SHURIKEN.get());
    }
}
