// Stand-in for Minecraft's ProjectileEntity: a shooter, the shot, the flight and the impact dispatch.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
    private static final double STEP = 0.05D;
    private Entity owner;

    protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) { super(type, world); }
    public void func_212361_a(Entity owner) { this.owner = owner; }
    public Entity func_234616_v_() { return owner; }

    /** Aims along pitch and yaw in degrees (yaw 0 faces +z), spreads by the inaccuracy and sets the motion. */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch);
        double y = Math.toRadians(yaw);
        double spread = 0.0075D * inaccuracy;
        // The shooter argument is ignored, so, unlike the game, its motion is not added; the
        // direction is not normalised before the spread and the rotation is left unchanged.
        func_213293_j((-Math.sin(y) * Math.cos(p) + field_70146_Z.nextGaussian() * spread) * velocity,
                (-Math.sin(Math.toRadians(pitch + pitchOffset)) + field_70146_Z.nextGaussian() * spread) * velocity,
                (Math.cos(y) * Math.cos(p) + field_70146_Z.nextGaussian() * spread) * velocity);
    }

    /**
     * Stands in for the game's flight: moves along the motion in small steps and hands the first
     * living entity (not the shooter) or non-air block in the way to onImpact; then gravity, unless
     * it is switched off.
     */
    public void func_70071_h_() {
        Vector3d motion = func_213322_ci();
        int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / STEP));
        double x0 = func_226277_ct_();
        double y0 = func_226278_cu_();
        double z0 = func_226281_cx_();
        for (int i = 1; i <= steps; i++) {
            double x = x0 + motion.field_72450_a * i / steps;
            double y = y0 + motion.field_72448_b * i / steps;
            double z = z0 + motion.field_72449_c * i / steps;
            RayTraceResult hit = hitAt(new Vector3d(x, y, z));
            func_70107_b(x, y, z);
            if (hit != null) {
                func_70227_a(hit);
                return;
            }
        }
        if (!func_189652_ae()) {
            // Only gravity is applied here; the game's thrown projectiles also scale motion by
            // 0.99 each tick, or 0.8 in water.
            func_213293_j(motion.field_72450_a, motion.field_72448_b - 0.03D, motion.field_72449_c);
        }
    }

    private RayTraceResult hitAt(Vector3d point) {
        for (Entity entity : field_70170_p.entities) {
            double halfWidth = entity.func_200600_R().func_220345_k() / 2.0D;
            if (entity instanceof LivingEntity && entity != owner && !entity.field_70128_L
                    && Math.abs(point.field_72450_a - entity.func_226277_ct_()) <= halfWidth
                    && Math.abs(point.field_72449_c - entity.func_226281_cx_()) <= halfWidth
                    && point.field_72448_b >= entity.func_226278_cu_()
                    && point.field_72448_b <= entity.func_226278_cu_() + entity.func_200600_R().func_220344_j()) {
                return new EntityRayTraceResult(entity, point);
            }
        }
        BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
        if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
            return new BlockRayTraceResult(point, pos);
        }
        return null;
    }

    protected void func_70227_a(RayTraceResult result) {
        if (result.func_216346_c() == RayTraceResult.Type.ENTITY) {
            func_213868_a((EntityRayTraceResult) result);
        } else if (result.func_216346_c() == RayTraceResult.Type.BLOCK) {
            func_230299_a_((BlockRayTraceResult) result);
        }
    }

    protected void func_213868_a(EntityRayTraceResult result) { }
    protected void func_230299_a_(BlockRayTraceResult result) { }
}
