/*
 * Defines a throwable item whose use plays a throw sound, spawns a ModProjectileEntity carrying
 * the item's effect settings, and takes one item off the stack unless an infinity case applies.
 * Each constructor sets a different subset of the public effect fields and leaves the rest at
 * false or 0. func_77659_a then copies every one of those fields onto the new projectile, so the
 * item fixes the projectile's behaviour at throw time. The remaining overrides let the item take
 * enchantments and decide when it shows the enchanted glint.
 */
package net.cynevel.soulsshurikens.objects.items;

import com.google.common.collect.Multimap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.cynevel.soulsshurikens.objects.entities.ModProjectileEntity;
import net.cynevel.soulsshurikens.setup.ModEnchantments;

public class ModThrowableItem extends Item {

    private Multimap<Attribute, AttributeModifier> defaultModifiers;

    /**
     * Effect flags are read only in func_77659_a, which copies each one unchanged onto a spawned
     * projectile; a flag that no constructor sets stays false.
     */
    public boolean explodes;
    public boolean lightning;
    public boolean enchantEffect;
    public boolean sticksToSurfaceHit;
    public boolean teleportsPlayer;
    public boolean iceEffect;
    public boolean lavaEffect;
    public boolean waterEffect;
    public boolean cobwebEffect;
    public boolean anvilEffect;
    /**
     * No constructor sets this; a throw also counts as infinity when the held stack carries the
     * shuriken infinity enchantment. An infinity throw does not shrink the stack.
     */
    public boolean infinity;
    /**
     * Copied to the projectile as is; the constructors that take no int leave it at 0, as for the
     * ice and lightning items.
     */
    public int damage;
    /**
     * Stays 0 unless one of the two constructors that take a float sets it.
     */
    public float breakChance;
    /**
     * Set only by the constructor that also takes explodes.
     */
    public int explosionSize;

    public ModThrowableItem(Item.Properties properties, int _damage) {
        super(properties);
        this.damage = _damage;
    }

    public ModThrowableItem(Item.Properties properties, int _damage, boolean _enchantEffect) {
        super(properties);
        this.damage = _damage;
        this.enchantEffect = _enchantEffect;
    }

    /**
     * This overload and the next differ only in arity: the next one adds teleportsPlayer between
     * enchantEffect and sticky, which moves the sticky argument one place later.
     */
    public ModThrowableItem(Item.Properties properties, int _damage, float _breakChance,
                            boolean _enchantEffect, boolean _sticky) {
        super(properties);
        this.damage = _damage;
        this.enchantEffect = _enchantEffect;
        this.breakChance = _breakChance;
        this.sticksToSurfaceHit = _sticky;
    }

    public ModThrowableItem(Item.Properties properties, int _damage, float _breakChance,
                            boolean _enchantEffect, boolean _teleportsPlayer,
                            boolean _sticky) {
        super(properties);
        this.damage = _damage;
        this.enchantEffect = _enchantEffect;
        this.sticksToSurfaceHit = _sticky;
        this.breakChance = _breakChance;
        this.teleportsPlayer = _teleportsPlayer;
    }

    public ModThrowableItem(Item.Properties properties, int _damage, boolean _explodes,
                            int _explosionSize) {
        super(properties);
        this.damage = _damage;
        this.explodes = _explodes;
        this.explosionSize = _explosionSize;
    }

    /**
     * All-boolean overload with five flags; it leaves damage at 0.
     */
    public ModThrowableItem(Item.Properties properties, boolean _iceEffect, boolean _lavaEffect,
                            boolean _waterEffect, boolean _cobwebEffect, boolean _sticky) {
        super(properties);
        this.iceEffect = _iceEffect;
        this.lavaEffect = _lavaEffect;
        this.waterEffect = _waterEffect;
        this.cobwebEffect = _cobwebEffect;
        this.sticksToSurfaceHit = _sticky;
    }

    /**
     * This overload takes eight booleans and the next takes seven, and the count alone decides
     * whether the fifth flag is waterEffect here or anvilEffect there.
     */
    public ModThrowableItem(Item.Properties properties, boolean _explodes,
                            boolean _lightning, boolean _iceEffect, boolean _lavaEffect,
                            boolean _waterEffect, boolean _cobwebEffect, boolean _sticky,
                            boolean _enchantEffect) {
        super(properties);
        this.lightning = _lightning;
        this.explodes = _explodes;
        this.iceEffect = _iceEffect;
        this.lavaEffect = _lavaEffect;
        this.waterEffect = _waterEffect;
        this.cobwebEffect = _cobwebEffect;
        this.sticksToSurfaceHit = _sticky;
        this.enchantEffect = _enchantEffect;
    }

    public ModThrowableItem(Item.Properties properties,
                            boolean _explodes, boolean _lightning, boolean _iceEffect,
                            boolean _lavaEffect, boolean _anvilEffect, boolean _sticky,
                            boolean _enchantEffect) {
        super(properties);
        this.lightning = _lightning;
        this.explodes = _explodes;
        this.iceEffect = _iceEffect;
        this.lavaEffect = _lavaEffect;
        this.anvilEffect = _anvilEffect;
        this.sticksToSurfaceHit = _sticky;
        this.enchantEffect = _enchantEffect;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // infinite is true when the item-level infinity flag is set or the held stack's level of
        // the shuriken infinity enchantment is above 0; it both tags the projectile and blocks the
        // stack shrink below.
        ItemStack stack = playerIn.func_184586_b(handIn);
        boolean infinite = infinity
                || EnchantmentHelper.func_77506_a(ModEnchantments.INFINITY_SHURIKEN.get(), stack) > 0;

        // Pitch is 0.4 divided by a value in [0.8, 1.2), so it lies in (0.333, 0.5]; for example,
        // nextFloat 0.5 gives 0.4 / 1.0 = 0.4.
        worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(),
                playerIn.func_226281_cx_(),
                SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.5F,
                0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The entity is built and added only when field_72995_K is false; the sound, stat and
        // stack change run either way.
        if (!worldIn.field_72995_K) {
            ModProjectileEntity modProjectile = new ModProjectileEntity(playerIn, worldIn);
            modProjectile.func_213884_b(stack);
            modProjectile.damage = damage;
            modProjectile.sticksToSurfaceHit = sticksToSurfaceHit;
            modProjectile.explodes = explodes;
            modProjectile.lightning = lightning;
            modProjectile.teleportsPlayer = teleportsPlayer;
            modProjectile.iceEffect = iceEffect;
            modProjectile.lavaEffect = lavaEffect;
            modProjectile.waterEffect = waterEffect;
            modProjectile.cobwebEffect = cobwebEffect;
            modProjectile.anvilEffect = anvilEffect;
            modProjectile.explosionSize = explosionSize;
            modProjectile.infinity = infinite;
            // isInAir starts true for every new projectile.
            modProjectile.isInAir = true;
            modProjectile.breakChance = breakChance;
            // Aims using playerIn's field_70125_A and field_70177_z with the constants 0.0, 1.5
            // and 1.0, and then func_217376_c adds the entity to the world.
            modProjectile.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z,
                    0.0F, 1.5F, 1.0F);
            worldIn.func_217376_c(modProjectile);
        }
        // The stat is recorded for this item on every use, even when no entity was spawned.
        playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        // One item is removed only when field_75098_d, func_184812_l_() and infinite are all
        // false, so a stack of 16 drops to 15 in that case.
        if (!playerIn.field_71075_bZ.field_75098_d && !playerIn.func_184812_l_() && !infinite) {
            stack.func_190918_g(1);
        }
        // The result wraps the same stack, possibly one smaller now, with the outcome tied to
        // worldIn.func_201670_d().
        return ActionResult.func_233538_a_(stack, worldIn.func_201670_d());
    }

    /**
     * Returns true for every stack, so the answer never depends on the stack.
     */
    @Override
    public boolean func_77616_k(ItemStack stack) {
        return true;
    }

    /**
     * The fixed value 3 is the same for every instance, whatever its damage or effects.
     */
    @Override
    public int func_77619_b() {
        return 3;
    }

    /**
     * Every stack shows the glint when enchantEffect is set, as on the god shuriken; otherwise the
     * result follows stack.func_77948_v().
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        if (enchantEffect) return true;
        return stack.func_77948_v();
    }
}
