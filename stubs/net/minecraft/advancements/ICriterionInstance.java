// Stand-in for Minecraft's ICriterionInstance: a condition an advancement waits for.
package net.minecraft.advancements;

public interface ICriterionInstance { }
