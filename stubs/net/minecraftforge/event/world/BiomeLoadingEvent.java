// Stand-in for Forge's BiomeLoadingEvent (fired on the game's bus as each biome loads; the mod's listener reads nothing of it).
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event { }
