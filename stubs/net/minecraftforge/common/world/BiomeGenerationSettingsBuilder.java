// Stand-in for Forge's BiomeGenerationSettingsBuilder: the generation settings of a loading biome.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder { }
