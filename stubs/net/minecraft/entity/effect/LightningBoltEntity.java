// Stand-in for Minecraft's LightningBoltEntity: a bolt placed at a point, with the player it is credited to.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Unlike the game's, this bolt never burns or strikes anything.
 */
public class LightningBoltEntity extends Entity {
    private ServerPlayerEntity caster;

    public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) { super(type, world); }
    public void func_233576_c_(Vector3d pos) { func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c); }
    public void func_204809_d(ServerPlayerEntity caster) { this.caster = caster; }
}
