// Stand-in for Minecraft's InventoryChangeTrigger: met when an item, or an item of a tag, enters the inventory.
package net.minecraft.advancements.criterion;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;

public class InventoryChangeTrigger {
    public static class Instance implements ICriterionInstance {
        private final IItemProvider item;
        private final ITag<Item> tag;

        public Instance(IItemProvider item, ITag<Item> tag) {
            this.item = item;
            this.tag = tag;
        }
    }
}
