/*
 * Registers the entity type for thrown shuriken projectiles under the id shuriken_projectile.
 */
package net.cynevel.soulsshurikens.setup;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.cynevel.soulsshurikens.objects.entities.ModProjectileEntity;

public class ModEntities {

    /**
     * Built with ModProjectileEntity::new as the factory, the category MISC and the values 0.5F
     * and 2.0F; func_206830_a receives the same id string.
     */
    public static final RegistryObject<EntityType<ModProjectileEntity>> MOD_PROJECTILE =
            Registration.ENTITIES.register("shuriken_projectile",
                    () -> EntityType.Builder.<ModProjectileEntity>func_220322_a(ModProjectileEntity::new,
                    EntityClassification.MISC).func_220321_a(0.5F, 2.0F).func_206830_a(
                            "shuriken_projectile"));

    /**
     * Empty; calling it loads the class so the static registration above runs.
     */
    static void register(){}
}
