// Forge stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	public Player player;
	/**
	 * Returns a new object with a null player, unlike the game's singleton.
	 */
	public static Minecraft getInstance() { return new Minecraft(); }
}
