// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkInstance;

public class SimpleChannel {
	private record MessageHandler<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final NetworkInstance instance;
	private final Map<Integer, MessageHandler<?>> byIndex = new TreeMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();

	public SimpleChannel(NetworkInstance instance) {
		this.instance = instance;
	}

	public NetworkInstance getNetworkInstance() {
		return instance;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index " + index + " does not fit in one byte");
		MessageHandler<M> handler = new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	public Map<Integer, Class<?>> getMessageTypes() {
		Map<Integer, Class<?>> types = new TreeMap<>();
		byIndex.forEach((index, handler) -> types.put(index, handler.type()));
		return Collections.unmodifiableMap(types);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageHandler<M> handler = (MessageHandler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName() + " on channel " + instance.getChannelName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(handler.index());
		handler.encoder().accept(message, buffer);
		// Forge would send the buffer to the server; here it is decoded and handled at once in
		// this same process.
		receiveOnServer(buffer);
	}

	@SuppressWarnings("unchecked")
	private <M> void receiveOnServer(FriendlyByteBuf buffer) {
		MessageHandler<M> handler = (MessageHandler<M>) byIndex.get((int) buffer.readUnsignedByte());
		M decoded = handler.decoder().apply(buffer);
		Minecraft client = Minecraft.m_91087_();
		// The sender is looked up on the integrated server by the local player's UUID, not taken
		// from a connection as in Forge.
		ServerPlayer sender = client.m_91092_().m_6846_().m_11259_(client.f_91074_.m_142081_());
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender);
		handler.consumer().accept(decoded, () -> context);
	}
}
