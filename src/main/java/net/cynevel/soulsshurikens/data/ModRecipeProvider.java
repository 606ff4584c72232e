/*
 * Generates the crafting recipes for the mod's shuriken items. One method builds all sixteen as
 * shaped recipes and hands each finished one to the consumer given by the data generator. Twelve
 * put four of one ingredient in a diamond around an empty centre. Three fill the centre with a
 * second item, and one rings a gold shuriken with eight of another item. Each recipe also gets a
 * has_item unlock criterion keyed on one ingredient.
 */
package net.cynevel.soulsshurikens.data;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.item.Items;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.cynevel.soulsshurikens.setup.ModItems;

/**
 * Recipe ids come from each result's registry name, so a second recipe for the same shuriken would
 * produce a clashing id. Every pattern symbol also needs a key, and every key must appear in the
 * pattern, or building fails.
 */
public class ModRecipeProvider extends RecipeProvider {

    /**
     * The generator is handed straight to the base class, which writes out what the consumer
     * receives.
     */
    public ModRecipeProvider(DataGenerator gen) {
        super(gen);
    }

    /**
     * Each chain names the result and count and keys each pattern symbol to an item, or to an item
     * tag for the wooden one. It lays out three rows, where a space is an empty slot, adds the
     * unlock criterion, then builds into the consumer. The diamond recipes turn four ingredients
     * into eight shurikens, two per ingredient, while ice gives two from four. The god recipe
     * takes eight field_221696_bj and one gold shuriken for eight, and its criterion watches
     * field_151043_k, the gold shuriken's ingredient, not the ring item.
     */
    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
        // 木
        ShapedRecipeBuilder.func_200468_a(ModItems.WOODEN_SHURIKEN.get(), 8)
                .func_200469_a('#', ItemTags.field_199905_b)
                .func_200472_a(" # ")
                .func_200472_a("# #")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200409_a(ItemTags.field_199905_b))
                .func_200464_a(consumer);

        // 圆石
        ShapedRecipeBuilder.func_200468_a(ModItems.COBBLESTONE_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_221585_m)
                .func_200472_a(" # ")
                .func_200472_a("# #")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_221585_m))
                .func_200464_a(consumer);

        // 铁
        ShapedRecipeBuilder.func_200468_a(ModItems.IRON_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_151042_j)
                .func_200472_a(" # ")
                .func_200472_a("# #")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_151042_j))
                .func_200464_a(consumer);

        // 金
        ShapedRecipeBuilder.func_200468_a(ModItems.GOLD_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_151043_k)
                .func_200472_a(" # ")
                .func_200472_a("# #")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_151043_k))
                .func_200464_a(consumer);

        // 钻石
        ShapedRecipeBuilder.func_200468_a(ModItems.DIAMOND_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_151045_i)
                .func_200472_a(" # ")
                .func_200472_a("# #")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_151045_i))
                .func_200464_a(consumer);

        // 绿宝石
        ShapedRecipeBuilder.func_200468_a(ModItems.EMERALD_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_151166_bC)
                .func_200472_a(" # ")
                .func_200472_a("# #")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_151166_bC))
                .func_200464_a(consumer);

        // 下界合金
        ShapedRecipeBuilder.func_200468_a(ModItems.NETHERITE_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_234759_km_)
                .func_200472_a(" # ")
                .func_200472_a("# #")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_234759_km_))
                .func_200464_a(consumer);

        // 上帝
        ShapedRecipeBuilder.func_200468_a(ModItems.GOD_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_221696_bj)
                .func_200462_a('X', ModItems.GOLD_SHURIKEN.get())
                .func_200472_a("###")
                .func_200472_a("#X#")
                .func_200472_a("###")
                .func_200465_a("has_item", func_200403_a(Items.field_151043_k))
                .func_200464_a(consumer);

        // tnt
        ShapedRecipeBuilder.func_200468_a(ModItems.TNT_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_221649_bM)
                .func_200472_a(" # ")
                .func_200472_a("# #")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_221649_bM))
                .func_200464_a(consumer);

        // 闪电
        ShapedRecipeBuilder.func_200468_a(ModItems.LIGHTNING_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_151043_k)
                .func_200462_a('X', Items.field_151073_bk)
                .func_200472_a(" # ")
                .func_200472_a("#X#")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_151043_k))
                .func_200464_a(consumer);

        // 末影
        ShapedRecipeBuilder.func_200468_a(ModItems.ENDER_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_151079_bi)
                .func_200462_a('X', Items.field_151061_bv)
                .func_200472_a(" # ")
                .func_200472_a("#X#")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_151079_bi))
                .func_200464_a(consumer);

        // 冰
        ShapedRecipeBuilder.func_200468_a(ModItems.ICE_SHURIKEN.get(), 2)
                .func_200462_a('#', Items.field_221898_fg)
                .func_200472_a(" # ")
                .func_200472_a("# #")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_221898_fg))
                .func_200464_a(consumer);

        // 水
        ShapedRecipeBuilder.func_200468_a(ModItems.WATER_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_151131_as)
                .func_200472_a(" # ")
                .func_200472_a("# #")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_151131_as))
                .func_200464_a(consumer);

        // 岩浆
        ShapedRecipeBuilder.func_200468_a(ModItems.LAVA_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_151129_at)
                .func_200472_a(" # ")
                .func_200472_a("# #")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_151129_at))
                .func_200464_a(consumer);

        // 蜘蛛网
        ShapedRecipeBuilder.func_200468_a(ModItems.COBWEB_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_221672_ax)
                .func_200472_a(" # ")
                .func_200472_a("# #")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_221672_ax))
                .func_200464_a(consumer);

        // 铁砧
        ShapedRecipeBuilder.func_200468_a(ModItems.ANVIL_SHURIKEN.get(), 8)
                .func_200462_a('#', Items.field_221844_ef)
                .func_200462_a('X', Items.field_151073_bk)
                .func_200472_a(" # ")
                .func_200472_a("#X#")
                .func_200472_a(" # ")
                .func_200465_a("has_item", func_200403_a(Items.field_221844_ef))
                .func_200464_a(consumer);
    }

    /**
     * Builds an id in the soulsshurikens namespace from a path, for example modId("iron") gives
     * soulsshurikens:iron.
     */
    private static ResourceLocation modId(String path) {
        return new ResourceLocation("soulsshurikens", path);
    }
}
