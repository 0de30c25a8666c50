/*
 * On the client, listens on the mod bus for the particle factory event and binds each of the three
 * registered particle types to the provider factory of its particle class, so spawning a type
 * creates the matching particle.
 */
package net.mcreator.abracadabra.init;

import net.mcreator.abracadabra.client.particle.MParticle;
import net.mcreator.abracadabra.client.particle.SParticle;
import net.mcreator.abracadabra.client.particle.WParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbracadabraModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry entries are typed as ParticleType<?>; W pairs
		// with WParticle, S with SParticle and M with MParticle, each provider against exactly one
		// type.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AbracadabraModParticleTypes.W.get(), WParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AbracadabraModParticleTypes.S.get(), SParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AbracadabraModParticleTypes.M.get(), MParticle::provider);
	}
}
