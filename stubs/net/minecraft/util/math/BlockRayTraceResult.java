// Stand-in for Minecraft's BlockRayTraceResult: a hit on the block at a position.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    private final BlockPos pos;

    public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) {
        super(hitVec);
        this.pos = pos;
    }

    public BlockPos func_216350_a() { return pos; }
    public Type func_216346_c() { return Type.BLOCK; }
}
