// Stand-in for Forge: a channel keeps its version checks and each message under its id; it sends nothing.
package net.minecraftforge.network.simple;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, Map<Integer, List<Object>> messages) {
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only records the four parts under the index; nothing encodes, decodes or handles a
		// message.
		messages.put(index, List.of(messageType, encoder, decoder, messageConsumer));
	}
}
