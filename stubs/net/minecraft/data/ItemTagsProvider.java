// Stand-in for Minecraft's ItemTagsProvider, with Forge's constructor: item tags, some copied from block tags.
package net.minecraft.data;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final BlockTagsProvider blockTagProvider;

    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTagProvider, String modId, ExistingFileHelper existingFileHelper) {
        // The modId and existingFileHelper arguments are ignored here. Forge passes them on to its
        // tags provider.
        super(generator, "items");
        this.blockTagProvider = blockTagProvider;
    }

    /** Reads what the block tags provider built, so that provider must run first. */
    protected void func_240521_a_(ITag.INamedTag<Block> blockTag, ITag.INamedTag<Item> itemTag) {
        Builder<Item> items = func_240522_a_(itemTag);
        Builder<Block> blocks = blockTagProvider.field_200434_b.get(blockTag.func_230234_a_());
        if (blocks != null) {
            items.values.addAll(blocks.values);
        }
    }
}
