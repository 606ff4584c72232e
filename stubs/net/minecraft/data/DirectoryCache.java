// Stand-in for Minecraft's DirectoryCache (the game's record of written files; the stand-in writes every file anew).
package net.minecraft.data;

public class DirectoryCache { }
