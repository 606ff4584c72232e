// Stand-in for Minecraft's SoundCategory (the categories the mod and its entities use).
package net.minecraft.util;

public enum SoundCategory { NEUTRAL }
