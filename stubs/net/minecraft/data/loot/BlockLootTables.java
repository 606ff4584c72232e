// Stand-in for Minecraft's BlockLootTables: a table set that must give every known block a table.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.loot.LootTable;
import net.minecraft.util.ResourceLocation;

public abstract class BlockLootTables implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    protected abstract void addTables();

    protected abstract Iterable<Block> getKnownBlocks();

    /** The stand-in has none of the game's methods that add a block's table, so any known block lacks one. */
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        addTables();
        for (Block block : getKnownBlocks()) {
            throw new IllegalStateException("Missing loottable for '" + block.getRegistryName() + "'");
        }
    }
}
