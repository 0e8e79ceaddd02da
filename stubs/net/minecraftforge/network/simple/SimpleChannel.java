/** Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handled at once. */
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(id, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) { deliver(message, Main.server.player); }
	/**
	 * The target is ignored: the message is handled at once with a null sender, while Forge
	 * delivers it over the network to the players the target picks.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }

	private <M> void deliver(M message, ServerPlayer sender) {
		Registration<M> r = (Registration<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(r.id);
		r.encoder.accept(message, buffer);
		if (buffer.readInt() != r.id)
			throw new IllegalStateException("Wrong message id");
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		r.handler.accept(r.decoder.apply(buffer), () -> context);
	}
}
