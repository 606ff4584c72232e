// Stand-in for Forge's NetworkHooks: the spawn packet of a modded entity (the stand-in has no clients to send it to).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
    public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new SpawnEntity(entity); }

    public static class SpawnEntity implements IPacket<Object> {
        private final Entity entity;

        SpawnEntity(Entity entity) {
            this.entity = entity;
        }
    }
}
