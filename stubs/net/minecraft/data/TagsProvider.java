// Stand-in for Minecraft's TagsProvider: builds tags in registerTags and writes each one as JSON.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class TagsProvider<T> implements IDataProvider {
    protected final DataGenerator field_200433_a;
    protected final Map<ResourceLocation, Builder<T>> field_200434_b = new LinkedHashMap<>();
    private final String folder;

    protected TagsProvider(DataGenerator generator, String folder) {
        this.field_200433_a = generator;
        this.folder = folder;
    }

    protected abstract void func_200432_c();

    /**
     * An IOException while writing stops the whole run here, whereas the game's provider logs it
     * and writes the remaining tags.
     */
    public void func_200398_a(DirectoryCache cache) throws IOException {
        field_200434_b.clear();
        func_200432_c();
        for (Map.Entry<ResourceLocation, Builder<T>> tag : field_200434_b.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            tag.getValue().values.forEach(values::add);
            json.add("values", values);
            ResourceLocation id = tag.getKey();
            Path path = field_200433_a.func_200391_b().resolve("data/" + id.func_110624_b() + "/tags/" + folder + "/" + id.func_110623_a() + ".json");
            IDataProvider.func_218426_a(GSON, cache, json, path);
        }
    }

    protected Builder<T> func_240522_a_(ITag.INamedTag<T> tag) {
        return field_200434_b.computeIfAbsent(tag.func_230234_a_(), id -> new Builder<>());
    }

    public static class Builder<T> {
        final List<String> values = new ArrayList<>();

        public Builder<T> func_240532_a_(T item) {
            values.add(((IForgeRegistryEntry<?>) item).getRegistryName().toString());
            return this;
        }
    }
}
