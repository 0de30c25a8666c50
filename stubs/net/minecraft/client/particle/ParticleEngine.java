// Stand-in for Minecraft: it keeps a provider for each particle type and creates particles through it.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	public <T> Particle createParticle(ParticleType<T> type, double x, double y, double z, double xd, double yd, double zd) {
		return ((ParticleProvider<T>) providers.get(type)).m_6966_((T) type, null, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
