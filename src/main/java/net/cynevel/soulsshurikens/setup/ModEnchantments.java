package net.cynevel.soulsshurikens.setup;

public class ModEnchantments {

    /**
     * Kept so setup code can call it just like the other registries.
     */
    static void register(){
        // Nothing to register.
    }
}
