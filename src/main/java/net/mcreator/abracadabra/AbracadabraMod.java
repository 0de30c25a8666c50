/*
 * Sets up the mod: its constructor attaches each of seven deferred registers to the mod event bus,
 * so their entries are created when registration runs. The class also holds the mod's one network
 * channel. Message types join that channel through addNetworkMessage, which hands out ids from a
 * shared static counter, so the ids depend on the order of those calls.
 */
package net.mcreator.abracadabra;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.abracadabra.init.AbracadabraModBiomes;
import net.mcreator.abracadabra.init.AbracadabraModBlockEntities;
import net.mcreator.abracadabra.init.AbracadabraModBlocks;
import net.mcreator.abracadabra.init.AbracadabraModItems;
import net.mcreator.abracadabra.init.AbracadabraModMobEffects;
import net.mcreator.abracadabra.init.AbracadabraModParticleTypes;
import net.mcreator.abracadabra.init.AbracadabraModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("abracadabra")
public class AbracadabraMod {
	public static final Logger LOGGER = LogManager.getLogger(AbracadabraMod.class);
	public static final String MODID = "abracadabra";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and server connect on this channel only when both report the protocol string "1";
	 * the same string serves as the version sent and in both acceptance checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("abracadabra", "abracadabra"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AbracadabraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbracadabraModBlocks.REGISTRY.register(bus);
		AbracadabraModItems.REGISTRY.register(bus);
		AbracadabraModBlockEntities.REGISTRY.register(bus);
		AbracadabraModMobEffects.REGISTRY.register(bus);
		AbracadabraModPotions.REGISTRY.register(bus);
		AbracadabraModBiomes.REGISTRY.register(bus);
		AbracadabraModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current id and then adds one, so the first message gets 0 and the next
	 * gets 1; both sides must make these calls in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
