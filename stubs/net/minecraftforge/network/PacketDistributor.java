// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Returns the supplier itself, not a PacketTarget.
	 */
	public Object with(Supplier<T> target) { return target; }
}
