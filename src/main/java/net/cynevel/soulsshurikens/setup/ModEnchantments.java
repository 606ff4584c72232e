package net.cynevel.soulsshurikens.setup;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.RegistryObject;
import net.cynevel.soulsshurikens.enchantments.InfinityShurikenEnchantment;

public class ModEnchantments {

    public static final RegistryObject<Enchantment> INFINITY_SHURIKEN =
            Registration.ENCHANTMENTS.register("infinity_shuriken", InfinityShurikenEnchantment::new);

    /**
     * Called to force class loading so the enchantment is registered, just like the other registries.
     */
    static void register(){
    }
}
