// Stand-in for Minecraft's RandomValueRange: a whole number drawn evenly from floor(min) to floor(max).
package net.minecraft.loot;

import java.util.Random;

public class RandomValueRange {
    private final float min;
    private final float max;

    public RandomValueRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static RandomValueRange func_215837_a(float min, float max) { return new RandomValueRange(min, max); }

    public int func_186511_a(Random rand) {
        int low = (int) Math.floor(min);
        // A max below min throws here; the game returns floor(min).
        return low + rand.nextInt((int) Math.floor(max) - low + 1);
    }
}
