// Forge stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns a new stack rather than the player's held one.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
	public static class Properties {}
}
