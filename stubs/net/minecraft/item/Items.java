// Stand-in for Minecraft's Items: the vanilla items the recipes use, under their real ids.
package net.minecraft.item;

public class Items {
    public static final Item field_221585_m = register("cobblestone");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151043_k = register("gold_ingot");
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151166_bC = register("emerald");
    public static final Item field_234759_km_ = register("netherite_ingot");
    public static final Item field_221696_bj = register("gold_block");
    public static final Item field_221649_bM = register("tnt");
    public static final Item field_151073_bk = register("ghast_tear");
    public static final Item field_151079_bi = register("ender_pearl");
    public static final Item field_151061_bv = register("ender_eye");
    public static final Item field_221898_fg = register("packed_ice");
    public static final Item field_151131_as = register("water_bucket");
    public static final Item field_151129_at = register("lava_bucket");
    public static final Item field_221672_ax = register("cobweb");
    public static final Item field_221844_ef = register("anvil");

    /**
     * Only names a new item; the game's Items also registers each one.
     */
    private static Item register(String name) { return new Item(new Item.Properties()).setRegistryName(name); }
}
