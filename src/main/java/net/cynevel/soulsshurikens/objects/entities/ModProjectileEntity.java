/*
 * A thrown item projectile whose impact behaviour is set entirely through public flag fields
 * filled in by whoever spawns it. On impact, func_70227_a zeroes motion and routes to the
 * entity-hit or block-hit handler. It then moves the owner if teleportsPlayer is set, and finally
 * rolls breakChance to decide whether to remove itself. Both handlers run only server side and
 * apply each enabled effect in a fixed order: explosion, lightning, then block clusters from
 * genSmallSphere. Most effects remove the entity, and several clear their own flag. Once a block
 * hit has cleared isInAir, a player passed to func_70100_b_ can take the item back. Status bytes 3
 * and 4 trigger client-side particles in func_70103_a.
 */
package net.cynevel.soulsshurikens.objects.entities;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.loot.RandomValueRange;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.cynevel.soulsshurikens.setup.ModEntities;

public class ModProjectileEntity extends ProjectileItemEntity {
    /**
     * Passed as the damage amount on an entity hit; the int is widened to float in that call.
     */
    public int damage;

    /**
     * Strength handed to explode; read only when explodes is set.
     */
    public int explosionSize;
    /**
     * Upper end of the range breakChance draws from on every impact.
     */
    public float breakChance;

    public boolean explodes;
    public boolean lightning;
    public boolean teleportsPlayer;
    /**
     * Only ever cleared here, on a block hit; func_70100_b_ refuses pickup while it is still true.
     */
    public boolean isInAir;
    /**
     * On a block hit, unless infinity is set, pins the entity at the hit point. It also suppresses
     * the water, lava and cobweb effects on both hit kinds, and the ice effect on block hits.
     */
    public boolean sticksToSurfaceHit;

    /**
     * Water, lava, cobweb and anvil clear themselves after firing; ice clears itself only on a
     * block hit.
     */
    public boolean iceEffect;
    public boolean lavaEffect;
    public boolean waterEffect;
    public boolean cobwebEffect;
    public boolean anvilEffect;

    /**
     * Forces removal after any hit and keeps a block hit from pinning the entity.
     */
    public boolean infinity;
    /**
     * Overwritten by breakChance at the end of every impact; when true the entity sends status 3
     * and is removed.
     */
    public boolean breakItem;


    public ModProjectileEntity(EntityType<ModProjectileEntity> type, World world) {
        super(type, world);
    }

    /**
     * Uses the registered MOD_PROJECTILE type, with the given living entity as the source the base
     * class launches from.
     */
    public ModProjectileEntity(LivingEntity livingEntity, World world) {
        super(ModEntities.MOD_PROJECTILE.get(), livingEntity, world);
    }

    /**
     * Uses the registered MOD_PROJECTILE type at a fixed starting position, without a living
     * source.
     */
    public ModProjectileEntity(double x, double y, double z, World world) {
        super(ModEntities.MOD_PROJECTILE.get(), x, y, z, world);
    }

    /**
     * Supplies no default item; pickup and particles read the stack from func_184543_l instead.
     */
    protected Item func_213885_i() {
        return null;
    }

    /**
     * Builds the spawn packet through Forge's NetworkHooks instead of the base class packet.
     */
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Effects are independent, so enabling both explodes and lightning fires both; removal is
     * requested once per effect, not once per hit.
     */
    protected void func_213868_a(EntityRayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            Entity entity = result.func_216348_a();
            // Captured before damage, so every effect below centres on the hit entity's block
            // position, not the projectile's.
            BlockPos pos = entity.func_233580_cy_();
            // The damage source is built from this projectile and its owner.
            entity.func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), this.damage);

            if (this.explodes) {
                this.explode(this.explosionSize);
                this.func_70106_y();
            }

            if (lightning) {
                // The bolt is placed at a vector built from pos. Its caster is set to the owner
                // only when the owner is a ServerPlayerEntity, otherwise null.
                LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(this.field_70170_p);
                bolt.func_233576_c_(Vector3d.func_237492_c_(pos));
                Entity owner = this.func_234616_v_();
                bolt.func_204809_d(owner instanceof ServerPlayerEntity ? (ServerPlayerEntity) owner : null);
                this.field_70170_p.func_217376_c(bolt);
                // Goes through the overridden func_184185_a, so it is silent when func_174814_R
                // returns true.
                this.func_184185_a(SoundEvents.field_187752_dd, 5.0F, 1.0F);
                this.func_70106_y();
            }

            // Unlike the block-hit version, this ignores sticksToSurfaceHit and leaves iceEffect
            // set.
            if (iceEffect) {
                this.genSmallSphere(pos, Blocks.field_150432_aD.func_176223_P(), 0);
                // Passes the block state at pos and a zero vector to the hit entity, then zeroes
                // its motion outright.
                entity.func_213295_a(entity.field_70170_p.func_180495_p(pos), Vector3d.field_186680_a);
                entity.func_213293_j(0.0D, 0.0D, 0.0D);
                this.func_70106_y();
            }

            if (waterEffect && !sticksToSurfaceHit) {
                this.genSmallSphere(pos, Blocks.field_150355_j.func_176223_P(), 0);
                waterEffect = false;
                this.func_70106_y();
            }

            if (lavaEffect && !sticksToSurfaceHit) {
                this.genSmallSphere(pos, Blocks.field_150353_l.func_176223_P(), 0);
                lavaEffect = false;
                this.func_70106_y();
            }

            if (cobwebEffect && !sticksToSurfaceHit) {
                this.genSmallSphere(pos, Blocks.field_196553_aF.func_176223_P(), 0);
                cobwebEffect = false;
                this.func_70106_y();
            }

            if (anvilEffect) {
                // The offset of 20 lifts the whole cluster; for pos at y=64 the centre block lands
                // at y=84.
                this.genSmallSphere(pos, Blocks.field_150467_bQ.func_176223_P(), 20);
                anvilEffect = false;
                this.func_70106_y();
            }

            if (infinity) {
                this.func_70106_y();
            }

            this.func_230245_c_(true);
        }
    }

    /**
     * Lets the struck block react through its state first, then runs the same effect chain as an
     * entity hit, centred on the struck block itself.
     */
    protected void func_230299_a_(BlockRayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            BlockState hitState = this.field_70170_p.func_180495_p(result.func_216350_a());
            BlockPos pos = result.func_216350_a();
            hitState.func_215690_a(this.field_70170_p, hitState, result, this);

            // Moves the entity to the exact hit vector through two calls before calling
            // func_189654_d(true). This is skipped for infinity, which removes the entity further
            // down anyway.
            if (sticksToSurfaceHit && !infinity) {
                this.func_145775_I();
                Vector3d hitVec = result.func_216347_e();
                this.func_226288_n_(hitVec.field_72450_a, hitVec.field_72448_b, hitVec.field_72449_c);
                this.func_70107_b(hitVec.field_72450_a, hitVec.field_72448_b, hitVec.field_72449_c);
                this.func_189654_d(true);
                this.func_230245_c_(true);
            }

            Entity owner = this.func_234616_v_();
            // Clearing this is what lets func_70100_b_ hand the item back after a block hit.
            isInAir = false;

            if (explodes) {
                this.explode(explosionSize);
                this.func_70106_y();
            }

            if (lightning) {
                LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(this.field_70170_p);
                bolt.func_233576_c_(Vector3d.func_237492_c_(pos));
                bolt.func_204809_d(owner instanceof ServerPlayerEntity ? (ServerPlayerEntity) owner : null);
                this.field_70170_p.func_217376_c(bolt);
                this.func_184185_a(SoundEvents.field_187752_dd, 5.0F, 1.0F);
                this.func_70106_y();
            }

            // Here ice respects sticksToSurfaceHit and clears itself, unlike on an entity hit.
            if (iceEffect && !sticksToSurfaceHit) {
                this.genSmallSphere(pos, Blocks.field_150432_aD.func_176223_P(), 0);
                iceEffect = false;
                this.func_70106_y();
            }

            if (waterEffect && !sticksToSurfaceHit) {
                this.genSmallSphere(pos, Blocks.field_150355_j.func_176223_P(), 0);
                waterEffect = false;
                this.func_70106_y();
            }

            if (lavaEffect && !sticksToSurfaceHit) {
                this.genSmallSphere(pos, Blocks.field_150353_l.func_176223_P(), 0);
                lavaEffect = false;
                this.func_70106_y();
            }

            if (cobwebEffect && !sticksToSurfaceHit) {
                this.genSmallSphere(pos, Blocks.field_196553_aF.func_176223_P(), 0);
                cobwebEffect = false;
                this.func_70106_y();
            }

            if (anvilEffect) {
                this.genSmallSphere(pos, Blocks.field_150467_bQ.func_176223_P(), 20);
                anvilEffect = false;
                this.func_70106_y();
            }

            if (infinity) {
                this.func_70106_y();
            }
        }
    }

    /**
     * The pitch is 0.4/(r*0.4+0.8) with r in [0,1), giving 0.5 at r=0 and about 0.33 as r nears 1.
     */
    public void func_70100_b_(PlayerEntity playerIn) {
        if (!this.field_70170_p.field_72995_K && !isInAir && this.pickUp(playerIn)) {
            this.func_130014_f_().func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187638_cR, SoundCategory.NEUTRAL, 0.5F, 0.4F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
            this.func_70106_y();
        }
    }

    public boolean pickUp(PlayerEntity playerIn) {
        // Repeats the side check so direct callers on the client get false instead of an inventory
        // change.
        if (!this.field_70170_p.field_72995_K) {
            // The entity is removed only when the inventory took the stack; a full one leaves it.
            return playerIn.func_191521_c(this.func_184543_l());
        }
        return false;
    }

    /**
     * Plays at the entity's own position and sound category.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (!this.func_174814_R()) {
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), sound, this.func_184176_by(), volume, pitch);
        }

    }

    /**
     * Motion is zeroed before routing so the projectile keeps no velocity after impact. A hit of
     * any type other than ENTITY or BLOCK skips both handlers but still reaches the teleport and
     * break steps.
     */
    @Override
    protected void func_70227_a(RayTraceResult rayTraceResult) {
        RayTraceResult.Type resultType = rayTraceResult.func_216346_c();
        this.func_213317_d(Vector3d.field_186680_a);

        if (resultType == RayTraceResult.Type.ENTITY) {
            this.func_213868_a((EntityRayTraceResult)rayTraceResult);
        } else if (resultType == RayTraceResult.Type.BLOCK) {
            this.func_230299_a_((BlockRayTraceResult)rayTraceResult);
        }

        // Runs after the handlers; each teleport method checks field_70128_L itself before moving
        // anyone.
        if(teleportsPlayer) {
            Entity owner = this.func_234616_v_();

            if (resultType == RayTraceResult.Type.ENTITY) {
                this.teleToEntity(((EntityRayTraceResult) rayTraceResult).func_216348_a(), owner);

            } else if (resultType == RayTraceResult.Type.BLOCK) {
                this.teleToBlock(owner);
            }

            // Status 4 makes clients draw the same 32-particle burst that func_70103_a spawns for
            // id 4.
            this.field_70170_p.func_72960_a(this, (byte) 4);
        }

        // Rolled on every impact, whatever the hit type and whichever effects ran.
        this.breakChance(breakChance);

        if(this.breakItem) {
            // Status 3 reaches clients before removal so they can draw the item-break particles.
            this.field_70170_p.func_72960_a(this, (byte) 3);
            this.func_70106_y();
        }
    }

    /**
     * Id 3 draws 8 particles built from the item stack. Id 4 draws 32 particles, raised by up to 2
     * blocks and spread sideways by Gaussian speeds.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        if (id == 3) {
            double spread = 0.08D;

            for(int i = 0; i < 8; ++i) {
                // Each velocity component falls in [-0.04, 0.04]: a random float minus 0.5 times
                // the spread.
                this.field_70170_p.func_195594_a(new ItemParticleData(ParticleTypes.field_197591_B, this.func_184543_l()), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), ((this.field_70146_Z.nextFloat() - 0.5D) * spread), ((this.field_70146_Z.nextFloat() - 0.5D) * spread), ((this.field_70146_Z.nextFloat() - 0.5D) * spread));
            }
        }

        if(id == 4) {
            for(int i = 0; i < 32; ++i) {
                // The height offset nextDouble()*2 lies in [0, 2).
                this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, this.func_226277_ct_(), this.func_226278_cu_() + this.field_70146_Z.nextDouble() * 2.0D, this.func_226281_cx_(), this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
            }
        }

    }

    /**
     * Particles are spawned before the side check, so this part also runs where particles render.
     * For a player owner, the move happens only when the connection check passes, the player is in
     * this world and func_70608_bn is false. A Forge EnderTeleportEvent with zero damage is posted
     * first, and a cancelled event stops everything. Listeners may change the target and damage,
     * which are read back from the event. An owner that is not a player is moved straight to the
     * projectile without an event or damage. A null owner is left alone.
     */
    public void teleToEntity(Entity hit, Entity owner) {
        for(int i = 0; i < 32; ++i) {
            this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, this.func_226277_ct_(), this.func_226278_cu_() + this.field_70146_Z.nextDouble() * 2.0D, this.func_226281_cx_(), this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
        }

        if (!this.field_70170_p.field_72995_K && !field_70128_L) {
            if (owner instanceof ServerPlayerEntity) {
                ServerPlayerEntity serverPlayer = (ServerPlayerEntity)owner;
                if (serverPlayer.field_71135_a.func_147298_b().func_150724_d() && serverPlayer.field_70170_p == this.field_70170_p && !serverPlayer.func_70608_bn()) {
                    EnderTeleportEvent event = new EnderTeleportEvent(serverPlayer, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0F);
                    if (!MinecraftForge.EVENT_BUS.post(event)) {
                        // Dismounts the owner first, because the move is applied to the owner
                        // alone.
                        if (owner.func_184218_aH()) {
                            owner.func_184210_p();
                        }

                        owner.func_70634_a(event.getTargetX(), event.getTargetY(), event.getTargetZ());
                        // Fall distance is reset so the jump itself adds no fall damage; only the
                        // event's damage is applied.
                        owner.field_70143_R = 0.0F;
                        owner.func_70097_a(DamageSource.field_76379_h, event.getAttackDamage());
                        // Only the entity variant acts on the hit entity, calling func_174812_G on
                        // it after the owner moves.
                        hit.func_174812_G();
                    }
                }
            } else if (owner != null) {
                owner.func_70634_a(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
                owner.field_70143_R = 0.0F;
            }
        }
    }

    /**
     * Same guards and event flow as teleToEntity, but nothing is done to the block or to any
     * entity.
     */
    public void teleToBlock(Entity owner) {
        for (int i = 0; i < 32; ++i) {
            this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, this.func_226277_ct_(), this.func_226278_cu_() + this.field_70146_Z.nextDouble() * 2.0D, this.func_226281_cx_(), this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
        }

        if (!this.field_70170_p.field_72995_K && !field_70128_L) {
            if (owner instanceof ServerPlayerEntity) {
                ServerPlayerEntity serverPlayer = (ServerPlayerEntity)owner;
                if (serverPlayer.field_71135_a.func_147298_b().func_150724_d() && serverPlayer.field_70170_p == this.field_70170_p && !serverPlayer.func_70608_bn()) {
                    EnderTeleportEvent event = new EnderTeleportEvent(serverPlayer, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0F);
                    if (!MinecraftForge.EVENT_BUS.post(event)) {
                        if (owner.func_184218_aH()) {
                            owner.func_184210_p();
                        }

                        owner.func_70634_a(event.getTargetX(), event.getTargetY(), event.getTargetZ());
                        owner.field_70143_R = 0.0F;
                        owner.func_70097_a(DamageSource.field_76379_h, event.getAttackDamage());
                    }
                }
            } else if (owner != null) {
                owner.func_70634_a(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
                owner.field_70143_R = 0.0F;
            }

        }
    }

    public void explode(int size) {
        // Uses this entity as the explosion source at its current position, with DESTROY mode and
        // the int size widened to float.
        this.func_130014_f_().func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), size, Explosion.Mode.DESTROY);
    }

    public void breakChance(float multiplier) {
        // Draws with a fresh Random rather than the entity's own generator. Only a draw of exactly
        // 1 sets breakItem; any other value clears it.
        RandomValueRange valueRange = RandomValueRange.func_215837_a(0.0F, multiplier);
        Random rand = new Random();
        int i = valueRange.func_186511_a(rand);
        if (i == 1) {
            breakItem = true;
        } else {
            breakItem = false;
        }
    }

    /**
     * Replaces blocks in a star shape shifted up by yOffset. Arms reach two blocks out along each
     * axis, and four-block rings sit one level above and one level below. Four horizontal
     * diagonals complete the shape. Every position is first passed to func_175655_b with false,
     * then set to state with flag 3.
     */
    public void genSphere(BlockPos blockPos, BlockState state, int yOffset) {

        BlockPos[] posArrayX = new BlockPos[3];
        BlockPos[] posArrayY = new BlockPos[3];
        BlockPos[] posArrayZ = new BlockPos[3];
        BlockPos[] nposArrayX = new BlockPos[3];
        BlockPos[] nposArrayY = new BlockPos[3];
        BlockPos[] nposArrayZ = new BlockPos[3];

        // Starting at i=0 puts the centre in all six arrays, so the centre is cleared and set six
        // times; i=2 gives offsets of plus and minus 2.
        for (int i = 0; i < 3; i++) {
            posArrayX[i] = blockPos.func_177982_a(i,yOffset,0);
            posArrayY[i] = blockPos.func_177982_a(0,i + yOffset,0);
            posArrayZ[i] = blockPos.func_177982_a(0,yOffset,i);

            nposArrayX[i] = blockPos.func_177982_a(-i,yOffset,0);
            nposArrayY[i] = blockPos.func_177982_a(0,-i + yOffset,0);
            nposArrayZ[i] = blockPos.func_177982_a(0,yOffset,-i);
        }

        for (int i = 0; i < posArrayX.length; i++) {
            this.field_70170_p.func_175655_b(posArrayX[i], false);
            this.field_70170_p.func_180501_a(posArrayX[i], state, 3);
            this.field_70170_p.func_175655_b(posArrayY[i], false);
            this.field_70170_p.func_180501_a(posArrayY[i], state, 3);
            this.field_70170_p.func_175655_b(posArrayZ[i], false);
            this.field_70170_p.func_180501_a(posArrayZ[i], state, 3);

            this.field_70170_p.func_175655_b(nposArrayX[i], false);
            this.field_70170_p.func_180501_a(nposArrayX[i], state, 3);
            this.field_70170_p.func_175655_b(nposArrayY[i], false);
            this.field_70170_p.func_180501_a(nposArrayY[i], state, 3);
            this.field_70170_p.func_175655_b(nposArrayZ[i], false);
            this.field_70170_p.func_180501_a(nposArrayZ[i], state, 3);
        }

        //up
        BlockPos refPos = blockPos.func_177984_a();
        this.field_70170_p.func_175655_b(refPos.func_177982_a(1,yOffset,0),false);
        this.field_70170_p.func_180501_a(refPos.func_177982_a(1,yOffset,0), state,3);
        this.field_70170_p.func_175655_b(refPos.func_177982_a(-1,yOffset,0),false);
        this.field_70170_p.func_180501_a(refPos.func_177982_a(-1,yOffset,0), state,3);
        this.field_70170_p.func_175655_b(refPos.func_177982_a(0,yOffset,1),false);
        this.field_70170_p.func_180501_a(refPos.func_177982_a(0,yOffset,1), state,3);
        this.field_70170_p.func_175655_b(refPos.func_177982_a(0,yOffset,-1),false);
        this.field_70170_p.func_180501_a(refPos.func_177982_a(0,yOffset,-1), state,3);

        //down
        refPos = blockPos.func_177977_b();
        this.field_70170_p.func_175655_b(refPos.func_177982_a(1,yOffset,0),false);
        this.field_70170_p.func_180501_a(refPos.func_177982_a(1,yOffset,0), state,3);
        this.field_70170_p.func_175655_b(refPos.func_177982_a(-1,yOffset,0),false);
        this.field_70170_p.func_180501_a(refPos.func_177982_a(-1,yOffset,0), state,3);
        this.field_70170_p.func_175655_b(refPos.func_177982_a(0,yOffset,1),false);
        this.field_70170_p.func_180501_a(refPos.func_177982_a(0,yOffset,1), state,3);
        this.field_70170_p.func_175655_b(refPos.func_177982_a(0,yOffset,-1),false);
        this.field_70170_p.func_180501_a(refPos.func_177982_a(0,yOffset,-1), state,3);

        //diagonal locs
        refPos = blockPos;
        this.field_70170_p.func_175655_b(refPos.func_177982_a(1,yOffset,0).func_177982_a(0,0,1),false);
        this.field_70170_p.func_180501_a(refPos.func_177982_a(1,yOffset,0).func_177982_a(0,0,1), state,3);
        this.field_70170_p.func_175655_b(refPos.func_177982_a(-1,yOffset,0).func_177982_a(0,0,-1),false);
        this.field_70170_p.func_180501_a(refPos.func_177982_a(-1,yOffset,0).func_177982_a(0,0,-1), state,3);
        this.field_70170_p.func_175655_b(refPos.func_177982_a(-1,yOffset,0).func_177982_a(0,0,1),false);
        this.field_70170_p.func_180501_a(refPos.func_177982_a(-1,yOffset,0).func_177982_a(0,0,1), state,3);
        this.field_70170_p.func_175655_b(refPos.func_177982_a(1,yOffset,0).func_177982_a(0,0,-1),false);
        this.field_70170_p.func_180501_a(refPos.func_177982_a(1,yOffset,0).func_177982_a(0,0,-1), state,3);
    }

    /**
     * Replaces seven blocks: the position yOffset above blockPos and its six adjacent positions.
     * Each one is first passed to func_175655_b with false, then set to state with flag 3.
     */
    public void genSmallSphere(BlockPos blockPos, BlockState state, int yOffset) {

        BlockPos newPos = blockPos.func_177982_a(0,yOffset,0);
        this.field_70170_p.func_175655_b(newPos,false);
        this.field_70170_p.func_180501_a(newPos, state,3);

        this.field_70170_p.func_175655_b(newPos.func_177984_a(),false);
        this.field_70170_p.func_180501_a(newPos.func_177984_a(), state,3);
        this.field_70170_p.func_175655_b(newPos.func_177977_b(),false);
        this.field_70170_p.func_180501_a(newPos.func_177977_b(), state,3);
        this.field_70170_p.func_175655_b(newPos.func_177974_f(),false);
        this.field_70170_p.func_180501_a(newPos.func_177974_f(), state,3);
        this.field_70170_p.func_175655_b(newPos.func_177978_c(),false);
        this.field_70170_p.func_180501_a(newPos.func_177978_c(), state,3);
        this.field_70170_p.func_175655_b(newPos.func_177968_d(),false);
        this.field_70170_p.func_180501_a(newPos.func_177968_d(), state,3);
        this.field_70170_p.func_175655_b(newPos.func_177976_e(),false);
        this.field_70170_p.func_180501_a(newPos.func_177976_e(), state,3);
    }
}
