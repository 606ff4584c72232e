// Stand-in for Minecraft's RecipeProvider: writes each recipe that registerRecipes builds, refusing an id twice.
package net.minecraft.data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;

public abstract class RecipeProvider implements IDataProvider {
    protected final DataGenerator field_200413_c;

    public RecipeProvider(DataGenerator generator) { this.field_200413_c = generator; }

    /**
     * Only the recipe JSON is written, whereas the game's provider also writes each recipe's
     * advancement file and logs a failed write instead of throwing.
     */
    public void func_200398_a(DirectoryCache cache) throws IOException {
        Map<ResourceLocation, IFinishedRecipe> recipes = new LinkedHashMap<>();
        func_200404_a(recipe -> {
            if (recipes.putIfAbsent(recipe.func_200442_b(), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.func_200442_b());
            }
        });
        for (IFinishedRecipe recipe : recipes.values()) {
            ResourceLocation id = recipe.func_200442_b();
            IDataProvider.func_218426_a(GSON, cache, recipe.func_200441_a(), field_200413_c.func_200391_b()
                    .resolve("data/" + id.func_110624_b() + "/recipes/" + id.func_110623_a() + ".json"));
        }
    }

    protected abstract void func_200404_a(Consumer<IFinishedRecipe> consumer);

    protected static InventoryChangeTrigger.Instance func_200403_a(IItemProvider item) {
        return new InventoryChangeTrigger.Instance(item, null);
    }

    protected static InventoryChangeTrigger.Instance func_200409_a(ITag<Item> tag) {
        return new InventoryChangeTrigger.Instance(null, tag);
    }
}
