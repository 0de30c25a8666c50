/*
 * Client-only textured particle with a provider. The game asks the provider for a particle at a
 * position and speed, and the provider builds an MParticle with its stored sprite set. The
 * particle then starts with fixed settings and takes its sprite from that set.
 */
package net.mcreator.abracadabra.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MParticleProvider provider(SpriteSet spriteSet) {
		return new MParticleProvider(spriteSet);
	}

	public static class MParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Passes the speeds through unchanged (each times 1) and calls m_108335_ with the sprite set
	 * only after the other fields are set; the same set is also kept in spriteSet.
	 */
	protected MParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only defers to the parent, so the per-tick behaviour is the inherited one.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
