// Forge stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public class Level implements LevelAccessor {
	public final List<Player> players = new ArrayList<>();
	public final GameRules rules = new GameRules();
	public List<Player> m_6907_() { return players; }
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	/**
	 * Fixed false here, whereas the game returns a flag set for each level.
	 */
	public boolean m_5776_() { return false; }
}
