// Stand-in for Minecraft's OreFeatureConfig: the block to replace, the ore and the vein size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    public final RuleTest field_214643_a;
    public final BlockState field_202444_d;
    public final int field_202443_c;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.field_214643_a = target;
        this.field_202444_d = state;
        this.field_202443_c = size;
    }
}
