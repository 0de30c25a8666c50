// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final double x;
	public final double y;
	public final double z;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_;
	public int f_107225_;
	public float f_107226_;

	/**
	 * Keeps only the position; Minecraft's constructor sets more fields.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
