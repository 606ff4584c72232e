// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the example use.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150350_a = register("air");
    public static final Block field_150348_b = register("stone");
    public static final Block field_150432_aD = register("ice");
    public static final Block field_150355_j = register("water");
    public static final Block field_150353_l = register("lava");
    public static final Block field_196553_aF = register("cobweb");
    public static final Block field_150467_bQ = register("anvil");

    private static Block register(String name) { return new Block().setRegistryName(name); }
}
