// Stand-in for Minecraft's BlockState: a block as it stands in the world.
package net.minecraft.block;

import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockState {
    private final Block block;

    public BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }

    /** The stand-in's blocks have no reaction to projectiles (the game's target block and TNT do). */
    public void func_215690_a(World world, BlockState state, BlockRayTraceResult hit, ProjectileEntity projectile) { }

    @Override
    public String toString() { return String.valueOf(block.getRegistryName()); }
}
