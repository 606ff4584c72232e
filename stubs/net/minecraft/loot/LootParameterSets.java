// Stand-in for Minecraft's LootParameterSets.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootParameterSets {
    public static final LootParameterSet field_216267_h = new LootParameterSet(new ResourceLocation("block"));
}
