// Stand-in for Minecraft.
package net.minecraft.core.particles;

public interface ParticleTypes {
	SimpleParticleType f_123813_ = new SimpleParticleType(true);
}
