// Forge stand-in.
package net.minecraft.world.entity.player;
import java.util.HashMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final String name;
	public final Cooldowns cooldowns = new Cooldowns();
	public Player(Level level, String name) { super(level); this.name = name; }
	public Cooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component message, boolean actionBar) { System.out.println(name + (actionBar ? " sees over the hotbar: " : " reads in chat: ") + message.text()); }
	/**
	 * Stored ticks never decrease here, unlike the game's cooldowns, which expire.
	 */
	public static class Cooldowns extends HashMap<Item, Integer> {
		public void m_41524_(Item item, int ticks) { put(item, ticks); }
	}
}
