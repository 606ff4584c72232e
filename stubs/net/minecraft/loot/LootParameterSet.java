// Stand-in for Minecraft's LootParameterSet: the context a loot table is rolled in.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootParameterSet {
    private final ResourceLocation id;

    public LootParameterSet(ResourceLocation id) { this.id = id; }

    @Override
    public String toString() { return id.toString(); }
}
