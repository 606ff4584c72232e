// Stand-in for Minecraft's ConfiguredFeature: a feature, its config, and the height range and tries per chunk it is placed with.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    private int range;
    private int count = 1;

    public ConfiguredFeature(F feature, FC config) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
    }

    /**
     * Changes and returns this feature; the game wraps it in a new one.
     */
    public ConfiguredFeature<?, ?> func_242733_d(int range) {
        this.range = range;
        return this;
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
