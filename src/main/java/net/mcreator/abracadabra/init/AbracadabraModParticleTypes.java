/*
 * Declares a deferred register for particle types under the mod id, with three entries, W, S and
 * M, each built lazily as a SimpleParticleType with the argument false.
 */
package net.mcreator.abracadabra.init;

import net.mcreator.abracadabra.AbracadabraMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbracadabraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, AbracadabraMod.MODID);
	/**
	 * AbracadabraModParticles casts get() of each entry to SimpleParticleType, which holds because
	 * every supplier here builds one.
	 */
	public static final RegistryObject<ParticleType<?>> W = REGISTRY.register("w", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> S = REGISTRY.register("s", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> M = REGISTRY.register("m", () -> new SimpleParticleType(false));
}
