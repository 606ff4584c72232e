// Stand-in for Minecraft's Attribute (the mod only names the type).
package net.minecraft.entity.ai.attributes;

public class Attribute { }
