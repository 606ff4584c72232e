// Stand-in for Minecraft's LootTableManager: validation of one loot table.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {
    /** A stand-in table has no pools, conditions or functions, so nothing in it can ask for a parameter its set lacks. */
    public static void func_227508_a_(ValidationTracker tracker, ResourceLocation id, LootTable table) { }
}
