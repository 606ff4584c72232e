// Stand-in for Minecraft's ServerPlayerEntity: a player on the server with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(new NetworkManager());

    public ServerPlayerEntity(World world) { super(world); }
}
