// Stand-in for Forge's EnderTeleportEvent: a cancelable teleport to a target, with the damage it deals.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class EnderTeleportEvent extends Event {
    private final LivingEntity entity;
    /**
     * Fixed here; Forge's event has setters so listeners can move the target and change the
     * damage.
     */
    private final double targetX;
    private final double targetY;
    private final double targetZ;
    private final float attackDamage;

    public EnderTeleportEvent(LivingEntity entity, double targetX, double targetY, double targetZ, float attackDamage) {
        this.entity = entity;
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;
        this.attackDamage = attackDamage;
    }

    @Override
    public boolean isCancelable() { return true; }
    public LivingEntity getEntityLiving() { return entity; }
    public double getTargetX() { return targetX; }
    public double getTargetY() { return targetY; }
    public double getTargetZ() { return targetZ; }
    public float getAttackDamage() { return attackDamage; }
}
