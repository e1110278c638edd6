// Stand-in for Forge's SimpleChannel (stubs/): a message sent to the server is encoded, decoded and handled there, its work on the server.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.values().stream().anyMatch(codec -> codec.id() == index))
			throw new IllegalArgumentException("Duplicate message id " + index + " on " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		// Encoding, decoding, handling and the queued work all run at once on the caller's thread,
		// with the integrated server's player as sender, while Forge sends a packet and handles it
		// on the network thread.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().player);
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
		context.runWork();
	}
}
