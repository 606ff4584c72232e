// Stand-in for Forge's Tags: the forge: block and item tags the mod copies.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class Tags {
    public static class Blocks {
        public static final IOptionalNamedTag<Block> ORES = new OptionalNamedTag<>(new ResourceLocation("forge", "ores"));
        public static final IOptionalNamedTag<Block> STORAGE_BLOCKS = new OptionalNamedTag<>(new ResourceLocation("forge", "storage_blocks"));
    }

    public static class Items {
        public static final IOptionalNamedTag<Item> ORES = ItemTags.createOptional(new ResourceLocation("forge", "ores"));
        public static final IOptionalNamedTag<Item> STORAGE_BLOCKS = ItemTags.createOptional(new ResourceLocation("forge", "storage_blocks"));
    }

    public interface IOptionalNamedTag<T> extends ITag.INamedTag<T> { }

    public static class OptionalNamedTag<T> implements IOptionalNamedTag<T> {
        private final ResourceLocation name;

        public OptionalNamedTag(ResourceLocation name) { this.name = name; }
        public ResourceLocation func_230234_a_() { return name; }

        /** The stand-in loads no tag data, and an optional tag that no data fills is empty. */
        public List<T> func_230236_b_() { return Collections.emptyList(); }
    }
}
