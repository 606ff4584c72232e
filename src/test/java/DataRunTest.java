/*
 * Loads the mod, runs the data generators into a temporary folder and checks the JSON written: the
 * recipe count, whole or partial recipe contents, and the item tags.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class DataRunTest {
    static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(file), "UTF-8")).getAsJsonObject();
    }

    @Test
    void theDataRunWritesRecipesAndTags(@TempDir Path out) throws Exception {
        Example.load();
        Example.data(out);
        Path data = out.resolve("data/soulsshurikens");
        try (Stream<Path> recipes = Files.list(data.resolve("recipes"))) {
            // One recipe per shuriken; ModLoadTest expects sixteen shuriken items.
            assertEquals(16, recipes.count());
        }
        // Compared as parsed JSON, so key order and the pretty printing do not matter.
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:crafting_shaped\",\"pattern\":[\" # \",\"# #\",\" # \"],"
                + "\"key\":{\"#\":{\"item\":\"minecraft:iron_ingot\"}},\"result\":{\"item\":\"soulsshurikens:iron_shuriken\",\"count\":8}}"),
                read(data.resolve("recipes/iron_shuriken.json")));
        assertEquals("minecraft:planks", read(data.resolve("recipes/wooden_shuriken.json"))
                .getAsJsonObject("key").getAsJsonObject("#").get("tag").getAsString());
        JsonObject lightning = read(data.resolve("recipes/lightning_shuriken.json")).getAsJsonObject("key");
        assertEquals("minecraft:ghast_tear", lightning.getAsJsonObject("X").get("item").getAsString());
        assertEquals(2, read(data.resolve("recipes/ice_shuriken.json")).getAsJsonObject("result").get("count").getAsInt());

        JsonObject shurikens = read(data.resolve("tags/items/shurikens.json"));
        assertFalse(shurikens.get("replace").getAsBoolean());
        // Sixteen values, one per shuriken; index 15 is the anvil, the last name in the order
        // ModLoadTest expects.
        assertEquals(16, shurikens.getAsJsonArray("values").size());
        assertEquals("soulsshurikens:anvil_shuriken", shurikens.getAsJsonArray("values").get(15).getAsString());
        // The forge ores tag is written with an empty value list.
        assertEquals(0, read(out.resolve("data/forge/tags/items/ores.json")).getAsJsonArray("values").size());
        // DataGenerators adds ModLootTableProvider, yet no loot_tables folder is expected under
        // the mod's data.
        assertFalse(Files.exists(data.resolve("loot_tables")));
    }
}
