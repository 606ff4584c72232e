// Stand-in for Minecraft's ShapedRecipeBuilder: a minecraft:crafting_shaped recipe, checked as the game checks it.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipeBuilder {
    private final Item result;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, JsonObject> key = new LinkedHashMap<>();
    private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(IItemProvider result, int count) {
        this.result = result.func_199767_j();
        this.count = count;
    }

    public static ShapedRecipeBuilder func_200468_a(IItemProvider result, int count) {
        return new ShapedRecipeBuilder(result, count);
    }

    public ShapedRecipeBuilder func_200469_a(Character symbol, ITag<Item> tag) {
        return key(symbol, "tag", ((ITag.INamedTag<Item>) tag).func_230234_a_());
    }

    public ShapedRecipeBuilder func_200462_a(Character symbol, IItemProvider item) {
        return key(symbol, "item", item.func_199767_j().getRegistryName());
    }

    /**
     * A symbol defined twice silently replaces its ingredient, and a space may be defined; the
     * game's builder throws in both cases.
     */
    private ShapedRecipeBuilder key(Character symbol, String kind, ResourceLocation id) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty(kind, id.toString());
        key.put(symbol, ingredient);
        return this;
    }

    /**
     * Lines of any width are accepted here; the game's builder throws when a line's width differs
     * from the first line's.
     */
    public ShapedRecipeBuilder func_200472_a(String line) {
        pattern.add(line);
        return this;
    }

    public ShapedRecipeBuilder func_200465_a(String name, ICriterionInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void func_200464_a(Consumer<IFinishedRecipe> consumer) {
        ResourceLocation id = result.getRegistryName();
        validate(id);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        JsonArray lines = new JsonArray();
        pattern.forEach(lines::add);
        json.add("pattern", lines);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient));
        json.add("key", keys);
        JsonObject output = new JsonObject();
        output.addProperty("item", id.toString());
        output.addProperty("count", count);
        json.add("result", output);
        consumer.accept(new IFinishedRecipe() {
            public JsonObject func_200441_a() { return json; }
            public ResourceLocation func_200442_b() { return id; }
        });
    }

    /**
     * An empty pattern and a single-symbol pattern both pass here, though the game's builder
     * rejects them.
     */
    private void validate(ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        Set<Character> unused = new HashSet<>(key.keySet());
        for (String line : pattern) {
            for (char symbol : line.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        }
    }
}
