// Stand-in for Minecraft's Entity: position, motion, rotation and the flags the game keeps for every entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    public boolean field_70128_L;
    public float field_70143_R;
    public float field_70125_A;
    public float field_70177_z;
    private final EntityType<?> type;
    private double posX;
    private double posY;
    private double posZ;
    private Vector3d motion = Vector3d.field_186680_a;
    private Vector3d motionMultiplier = Vector3d.field_186680_a;
    private boolean noGravity;
    private boolean onGround;
    private Entity ridingEntity;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> func_200600_R() { return type; }
    public double func_226277_ct_() { return posX; }
    public double func_226278_cu_() { return posY; }
    public double func_226281_cx_() { return posZ; }

    /** Eye height is 0.85 of the entity's height, the game's default. */
    public double func_226280_cw_() { return posY + type.func_220344_j() * 0.85F; }
    public BlockPos func_233580_cy_() { return new BlockPos(posX, posY, posZ); }
    public Vector3d func_213322_ci() { return motion; }
    public void func_213293_j(double x, double y, double z) { func_213317_d(new Vector3d(x, y, z)); }
    public void func_213317_d(Vector3d motion) { this.motion = motion; }
    /**
     * Only stores the multiplier; the game's Entity also resets the fall distance to 0 here.
     */
    public void func_213295_a(BlockState state, Vector3d multiplier) { this.motionMultiplier = multiplier; }

    /** The stand-in's blocks do nothing to entities inside them. */
    public void func_145775_I() { }

    public void func_226288_n_(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    /**
     * Only the coordinates change; the game's Entity also moves its bounding box here.
     */
    public void func_70107_b(double x, double y, double z) { func_226288_n_(x, y, z); }
    public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
    public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
    public boolean func_189652_ae() { return noGravity; }
    public void func_230245_c_(boolean onGround) { this.onGround = onGround; }
    public boolean func_233570_aj_() { return onGround; }
    public World func_130014_f_() { return field_70170_p; }

    /** Nothing in the stand-in silences an entity. */
    public boolean func_174814_R() { return false; }
    public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }

    /**
     * Always succeeds and leaves the vehicle's passengers untouched, whereas the game's Entity
     * refuses some mounts, such as itself, and adds the rider as a passenger.
     */
    public boolean func_184220_m(Entity vehicle) {
        ridingEntity = vehicle;
        return true;
    }

    public boolean func_184218_aH() { return ridingEntity != null; }
    public void func_184210_p() { ridingEntity = null; }

    /** Only living entities have health to lose. */
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public void func_70106_y() { field_70128_L = true; }
    public void func_174812_G() { func_70106_y(); }
    public void func_70100_b_(PlayerEntity player) { }
    public void func_70103_a(byte id) { }
}
