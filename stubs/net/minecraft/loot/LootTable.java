// Stand-in for Minecraft's LootTable: a table with its parameter set and no pools.
package net.minecraft.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class LootTable {
    private final LootParameterSet parameterSet;

    private LootTable(LootParameterSet parameterSet) { this.parameterSet = parameterSet; }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", String.valueOf(parameterSet));
        // Always empty here, as this builder takes no pools.
        json.add("pools", new JsonArray());
        return json;
    }

    public static class Builder {
        private LootParameterSet parameterSet;

        public Builder func_216039_a(LootParameterSet parameterSet) {
            this.parameterSet = parameterSet;
            return this;
        }

        public LootTable func_216038_b() { return new LootTable(parameterSet); }
    }
}
