// Stand-in for Minecraft's DamageSource: the kind of damage dealt.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public final String field_76373_n;

    public DamageSource(String damageType) { this.field_76373_n = damageType; }

    /** The thrown projectile and its shooter only matter to what this stand-in does not model (kill credit, armour). */
    public static DamageSource func_76356_a(Entity source, Entity indirectEntity) { return new DamageSource("thrown"); }
}
