package net.cynevel.soulsshurikens;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cynevel.soulsshurikens.data.DataGenerators;
import net.cynevel.soulsshurikens.setup.ModOreGen;
import net.cynevel.soulsshurikens.setup.Registration;

/**
 * The mod's entry point: Forge constructs it while loading, and it hands the registers to the mod
 * bus and the listeners to their buses.
 */
@Mod(SoulsShurikens.MOD_ID)
public class SoulsShurikens {
    public static final String MOD_ID = "soulsshurikens";

    public SoulsShurikens() {
        // Runs first, so the registers are on the mod bus before Forge fires registration.
        Registration.register();
        // Ore generation listens on the game's bus, data gathering on the mod bus.
        MinecraftForge.EVENT_BUS.addListener(ModOreGen::generateOres);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(DataGenerators::gatherData);
    }
}
