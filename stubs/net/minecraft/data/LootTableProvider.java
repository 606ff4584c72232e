// Stand-in for Minecraft's LootTableProvider: builds each table set, validates the tables and writes them.
package net.minecraft.data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.loot.LootParameterSet;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.ValidationTracker;
import net.minecraft.util.ResourceLocation;

public abstract class LootTableProvider implements IDataProvider {
    private final DataGenerator dataGenerator;

    public LootTableProvider(DataGenerator generator) { this.dataGenerator = generator; }

    protected abstract List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables();

    protected abstract void validate(Map<ResourceLocation, LootTable> map, ValidationTracker validationtracker);

    public void func_200398_a(DirectoryCache cache) throws IOException {
        Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
        for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet> set : getTables()) {
            set.getFirst().get().accept((id, builder) -> {
                if (tables.put(id, builder.func_216039_a(set.getSecond()).func_216038_b()) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        ValidationTracker tracker = new ValidationTracker();
        validate(tables, tracker);
        if (!tracker.func_227527_a_().isEmpty()) {
            throw new IllegalStateException("Failed to validate loot tables: " + tracker.func_227527_a_());
        }
        for (Map.Entry<ResourceLocation, LootTable> table : tables.entrySet()) {
            ResourceLocation id = table.getKey();
            // An IOException here leaves the run and skips the tables still to be written, whereas
            // the game's provider logs the failed write and goes on with the next table.
            IDataProvider.func_218426_a(GSON, cache, table.getValue().toJson(), dataGenerator.func_200391_b()
                    .resolve("data/" + id.func_110624_b() + "/loot_tables/" + id.func_110623_a() + ".json"));
        }
    }
}
