// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	/**
	 * Drops the message, whereas Forge encodes and sends it.
	 */
	public void send(Object target, Object message) {}
}
