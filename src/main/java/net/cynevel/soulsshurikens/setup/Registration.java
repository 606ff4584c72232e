/*
 * Creates one deferred register per registry the mod adds to, all under the mod id, and hooks each
 * to the mod bus; register() then has ModItems, ModEntities and ModEnchantments add their entries.
 */
package net.cynevel.soulsshurikens.setup;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.cynevel.soulsshurikens.SoulsShurikens;

/**
 * The mod's deferred registers; their entries reach the game's registries when Forge fires
 * registration on the mod bus.
 */
public class Registration {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, SoulsShurikens.MOD_ID);
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, SoulsShurikens.MOD_ID);
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, SoulsShurikens.MOD_ID);
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, SoulsShurikens.MOD_ID);

    /**
     * Must run from the mod constructor, before registration is fired; the registers listen for
     * the Register events that Example.load posts after construction.
     */
    public static void register() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        ENTITIES.register(modEventBus);
        ENCHANTMENTS.register(modEventBus);

        // Entries added after the registers are hooked still reach the registries, because they
        // are only registered when the events fire.
        ModItems.register();
        ModEntities.register();
        ModEnchantments.register();
    }
}
