// Forge stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	/**
	 * Creates its own server, whereas the game's level is given one.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public MinecraftServer m_7654_() { return server; }
}
