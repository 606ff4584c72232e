// Stand-in for Minecraft's RuleTest: which blocks an ore vein may replace.
package net.minecraft.world.gen.feature.template;

public abstract class RuleTest { }
