/*
 * Holds the mod's item tag soulsshurikens:shurikens, created as an optional tag, so it is empty
 * rather than an error when no data defines it.
 */
package net.cynevel.soulsshurikens.setup;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.cynevel.soulsshurikens.SoulsShurikens;

public class ModTags {
    public static final class Items {
        /**
         * Filled by ModItemTagsProvider in a data run.
         */
        public static final ITag.INamedTag<Item> SHURIKENS =
                ItemTags.createOptional(new ResourceLocation(SoulsShurikens.MOD_ID, "shurikens"));
    }
}
