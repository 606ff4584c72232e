// Stand-in for Minecraft's DataGenerator: an output folder and the providers that write into it.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) { this.outputFolder = output; }
    public Path func_200391_b() { return outputFolder; }
    public void func_200390_a(IDataProvider provider) { providers.add(provider); }

    public void func_200392_c() throws IOException {
        // The game's run loads the cache from the output folder and saves it afterwards, logging
        // each provider; this stub starts an empty cache each time and saves nothing.
        DirectoryCache cache = new DirectoryCache();
        for (IDataProvider provider : providers) {
            provider.func_200398_a(cache);
        }
    }
}
