// Stand-in for Minecraft's LivingEntity: an entity with health, removed when it reaches 0.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private float health = 20.0F;

    public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
    public float func_110143_aJ() { return health; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70128_L) {
            return false;
        }
        // The full amount is lost; the game applies armour and invulnerability ticks first.
        health = Math.max(0.0F, health - amount);
        if (health == 0.0F) {
            func_70106_y();
        }
        return true;
    }

    @Override
    public void func_174812_G() {
        health = 0.0F;
        super.func_174812_G();
    }
}
