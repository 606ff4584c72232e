// Stand-in for Minecraft's ServerPlayNetHandler.
package net.minecraft.network.play;

import net.minecraft.network.NetworkManager;

public class ServerPlayNetHandler {
    private final NetworkManager netManager;

    public ServerPlayNetHandler(NetworkManager netManager) { this.netManager = netManager; }
    public NetworkManager func_147298_b() { return netManager; }
}
