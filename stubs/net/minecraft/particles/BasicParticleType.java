// Stand-in for Minecraft's BasicParticleType: a particle kind that needs no other data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
    public BasicParticleType(String name) { super(name); }
}
