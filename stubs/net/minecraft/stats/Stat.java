// Stand-in for Minecraft's Stat: one counter of a stat type, such as "item used" for one item.
package net.minecraft.stats;

public class Stat<T> {
    private final StatType<T> type;
    private final T value;

    Stat(StatType<T> type, T value) {
        this.type = type;
        this.value = value;
    }
}
