// Stand-in for Minecraft's ItemTags, with Forge's createOptional.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class ItemTags {
    /**
     * Empty here; the game's tag holds every plank.
     */
    public static final ITag.INamedTag<Item> field_199905_b = createOptional(new ResourceLocation("planks"));

    public static Tags.IOptionalNamedTag<Item> createOptional(ResourceLocation name) { return new Tags.OptionalNamedTag<>(name); }
}
