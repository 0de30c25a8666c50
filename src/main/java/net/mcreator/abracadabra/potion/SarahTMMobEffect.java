/*
 * Declares a harmful mob effect with a fixed colour and its own translation key; both overridden
 * boolean checks return true unconditionally, whatever duration or amplifier is passed.
 */
package net.mcreator.abracadabra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SarahTMMobEffect extends MobEffect {
	public SarahTMMobEffect() {
		super(MobEffectCategory.HARMFUL, -2883329);
	}

	public String m_19481_() {
		return "effect.abracadabra.sarah_tm";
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
