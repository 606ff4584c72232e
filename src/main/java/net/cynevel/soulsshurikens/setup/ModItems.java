/*
 * Registers every shuriken item. Each is a ModThrowableItem built lazily inside a supplier, and
 * all of them get the same tab field_78037_j and the value 16 in their properties. The argument
 * types and count alone decide which constructor overload runs, so the positional literals set
 * which effect flags each item gets. Calling register() loads the class so that all of these
 * registrations are made.
 */
package net.cynevel.soulsshurikens.setup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.cynevel.soulsshurikens.objects.items.ModThrowableItem;

public class ModItems {

    /**
     * Int/float form with damage 2, breakChance 2, enchantEffect false and sticky true; the
     * material tiers below differ only in these first two numbers.
     */
    public static final RegistryObject<Item> WOODEN_SHURIKEN =
            Registration.ITEMS.register("wooden_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            2, 2F, false, true));

    public static final RegistryObject<Item> COBBLESTONE_SHURIKEN =
            Registration.ITEMS.register("cobblestone_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            3, 2.5f, false, true));

    public static final RegistryObject<Item> IRON_SHURIKEN =
            Registration.ITEMS.register("iron_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            4, 4f, false, true));

    public static final RegistryObject<Item> GOLD_SHURIKEN =
            Registration.ITEMS.register("gold_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            4, 2f, false, true));

    public static final RegistryObject<Item> DIAMOND_SHURIKEN =
            Registration.ITEMS.register("diamond_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            7, 6f, false, true));

    public static final RegistryObject<Item> EMERALD_SHURIKEN =
            Registration.ITEMS.register("emerald_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            8, 7f, false, true));

    public static final RegistryObject<Item> NETHERITE_SHURIKEN =
            Registration.ITEMS.register("netherite_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            9, 8f, false, true));

    /**
     * Same form as the tiers, but damage is 100 and enchantEffect true makes every stack show the
     * glint.
     */
    public static final RegistryObject<Item> GOD_SHURIKEN =
            Registration.ITEMS.register("god_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            100, 10f, true, true));

    /**
     * Int, boolean, int form giving damage 0, explodes true and explosionSize 10; breakChance
     * stays 0 and the projectile does not stick.
     */
    public static final RegistryObject<Item> TNT_SHURIKEN =
            Registration.ITEMS.register("tnt_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            0, true, 10));

    /**
     * Eight booleans pick the overload with waterEffect and cobwebEffect; only the second flag,
     * lightning, is true, and damage stays 0.
     */
    public static final RegistryObject<Item> LIGHTNING_SHURIKEN =
            Registration.ITEMS.register("lightning_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                                    false, true,
                            false, false, false, false,
                            false, false));
    /**
     * Six-argument form giving damage 10, breakChance 2, enchantEffect false, teleportsPlayer true
     * and sticky true.
     */
    public static final RegistryObject<Item> ENDER_SHURIKEN =
            Registration.ITEMS.register("ender_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            10,  2f,false, true,
                            true));
    /**
     * The five booleans map to ice, lava, water, cobweb and sticky in that order, so the first
     * true gives ice; none of these four elemental items sticks, and each has damage 0.
     */
    public static final RegistryObject<Item> ICE_SHURIKEN =
            Registration.ITEMS.register("ice_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            true, false, false, false, false));
    /**
     * The third flag true sets waterEffect.
     */
    public static final RegistryObject<Item> WATER_SHURIKEN =
            Registration.ITEMS.register("water_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            false, false, true, false, false));
    /**
     * The second position is lavaEffect, even though this item is listed after water.
     */
    public static final RegistryObject<Item> LAVA_SHURIKEN =
            Registration.ITEMS.register("lava_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            false, true, false, false, false));
    public static final RegistryObject<Item> COBWEB_SHURIKEN =
            Registration.ITEMS.register("cobweb_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            false, false, false, true, false));
    /**
     * Seven booleans pick the anvil overload (explodes, lightning, ice, lava, anvil, sticky,
     * enchantEffect), so anvilEffect and sticky are true.
     */
    public static final RegistryObject<Item> ANVIL_SHURIKEN =
            Registration.ITEMS.register("anvil_shuriken",
                    () -> new ModThrowableItem(
                            new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16),
                            false, false, false, false, true, true,
                            false));

    /**
     * Empty; calling it is what loads this class.
     */
    static void register(){}
}
