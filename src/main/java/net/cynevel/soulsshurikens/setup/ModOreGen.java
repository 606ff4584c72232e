/*
 * Holds the biome-loading hook for ore generation and a helper that builds one ore feature and
 * adds it to a biome's underground-ore stage.
 */
package net.cynevel.soulsshurikens.setup;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGen {

    public static void generateOres(final BiomeLoadingEvent event) {
    }

    /**
     * Configures feature field_202290_aj with an OreFeatureConfig of the filler rule, the block
     * state and the vein size, then applies func_242733_d(50) and func_242731_b(amount) before
     * adding it at UNDERGROUND_ORES.
     */
    private static void generateOre(BiomeGenerationSettingsBuilder settings,
                                    RuleTest fillerType, BlockState state,
                                    int veinSize, int amount) {
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(
                        new OreFeatureConfig(fillerType, state, veinSize)).func_242733_d(
                                50).func_242731_b(amount));
    }
}
