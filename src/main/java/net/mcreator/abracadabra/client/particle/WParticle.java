/*
 * Supplies the factory the particle engine calls to spawn this particle. provider captures one
 * sprite set in an MParticleProvider whose m_6966_ builds a WParticle from the given position and
 * speed, and the constructor hands everything to MParticle unchanged.
 */
package net.mcreator.abracadabra.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only class backing particle type "w": an MParticle under its own class.
 */
@OnlyIn(Dist.CLIENT)
public class WParticle extends MParticle {
	public static MParticleProvider provider(SpriteSet spriteSet) {
		return new MParticleProvider(spriteSet) {
			@Override
			public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				// Each call makes a new particle, and every particle shares the sprite set
				// captured by provider.
				return new WParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			}
		};
	}

	protected WParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
