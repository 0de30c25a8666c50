/*
 * Declares a second harmful mob effect with its own colour and translation key; the two overridden
 * boolean checks return true regardless of the duration or amplifier passed.
 */
package net.mcreator.abracadabra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WinniefredPLMobEffect extends MobEffect {
	public WinniefredPLMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	public String m_19481_() {
		return "effect.abracadabra.winniefred_pl";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
