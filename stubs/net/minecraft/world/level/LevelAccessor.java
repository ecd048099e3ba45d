// Forge stand-in.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.world.entity.player.Player;
public interface LevelAccessor {
	List<Player> m_6907_();
	Level m_6106_();
}
