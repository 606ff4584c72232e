// Stand-in for Minecraft's IParticleData: a particle to show.
package net.minecraft.particles;

public interface IParticleData { }
