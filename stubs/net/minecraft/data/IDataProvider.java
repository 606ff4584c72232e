// Stand-in for Minecraft's IDataProvider: a provider that writes data files, and the JSON writer they share.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface IDataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    void func_200398_a(DirectoryCache cache) throws IOException;

    static void func_218426_a(Gson gson, DirectoryCache cache, JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        // Always writes, unlike the game's, which skips unchanged files.
        Files.write(path, gson.toJson(json).getBytes(StandardCharsets.UTF_8));
    }
}
