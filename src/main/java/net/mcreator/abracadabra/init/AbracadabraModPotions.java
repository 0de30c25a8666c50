/*
 * Registers two potions, each wrapping one effect from AbracadabraModMobEffects. The effect's
 * get() runs inside the supplier, so it is looked up only when the potion itself is built.
 */
package net.mcreator.abracadabra.init;

import net.mcreator.abracadabra.AbracadabraMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbracadabraModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, AbracadabraMod.MODID);
	/**
	 * 3600 ticks is three minutes at the game's 20 ticks per second; amplifier 0 is level one, not
	 * ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> POTION_LIFE = REGISTRY.register("potion_life",
			() -> new Potion(new MobEffectInstance(AbracadabraModMobEffects.WINNIEFRED_PL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> TRANSITION_MUSIC = REGISTRY.register("transition_music",
			() -> new Potion(new MobEffectInstance(AbracadabraModMobEffects.SARAH_TM.get(), 3600, 0, false, true)));
}
