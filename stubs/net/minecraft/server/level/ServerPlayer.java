// Forge stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	/**
	 * A plain GameType here, whereas the game keeps a separate game-mode manager object.
	 */
	public GameType gameMode = GameType.SURVIVAL;
	public final Connection f_8906_ = new Connection();
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		System.out.println(name + " is now in " + mode + " mode");
		return true;
	}
	public class Connection {
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); System.out.println(name + " is teleported to " + x + " " + y + " " + z); }
	}
}
