// Stand-in for Minecraft's NetworkManager: a stand-in player's connection, which stays open.
package net.minecraft.network;

public class NetworkManager {
    public boolean func_150724_d() { return true; }
}
