// Stand-in for Minecraft's IDecoratable: a feature that placement settings can be added to.
package net.minecraft.world.gen.feature;

public interface IDecoratable<R> {
    R func_242733_d(int range);

    R func_242731_b(int count);
}
