// Stand-in for Minecraft's World: block states by position, entities, and lists of what it was asked to show.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    /** Every block that is not air. */
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<IParticleData> particles = new ArrayList<>();
    public final List<Pair<Entity, Byte>> entityStates = new ArrayList<>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }
    public boolean func_201670_d() { return field_72995_K; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /**
     * Always true here; the game returns false when the state is unchanged.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (state.func_177230_c() == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    /**
     * dropBlock is ignored, so no items drop, unlike the game.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
        Explosion explosion = new Explosion(entity, x, y, z, size, mode);
        explosions.add(explosion);
        return explosion;
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }

    /** Particles show only on a client; the game's server world drops them. */
    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        if (field_72995_K) {
            particles.add(particle);
        }
    }

    /** Kept for the host to hand to the entity's clients, which run func_70103_a with it. */
    public void func_72960_a(Entity entity, byte state) { entityStates.add(Pair.of(entity, state)); }
}
