// Stand-in for Minecraft's AttributeModifier (the mod only names the type).
package net.minecraft.entity.ai.attributes;

public class AttributeModifier { }
