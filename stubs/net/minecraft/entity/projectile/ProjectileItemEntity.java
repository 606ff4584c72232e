// Stand-in for Minecraft's ProjectileItemEntity: a thrown projectile that shows an item.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ProjectileEntity {
    private ItemStack item;

    public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) { super(type, world); }

    public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, double x, double y, double z, World world) {
        this(type, world);
        func_70107_b(x, y, z);
    }

    /** Starts just below the thrower's eyes. */
    public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity thrower, World world) {
        this(type, thrower.func_226277_ct_(), thrower.func_226280_cw_() - 0.1D, thrower.func_226281_cx_(), world);
        func_212361_a(thrower);
    }

    protected abstract Item func_213885_i();

    public void func_213884_b(ItemStack stack) {
        // Keeps every stack given, at count 1; the game stores it only when its item differs from
        // the default or it has a tag.
        item = stack.func_77946_l();
        item.func_190918_g(item.func_190916_E() - 1);
    }

    public ItemStack func_184543_l() { return item != null ? item : new ItemStack(func_213885_i()); }
}
