/*
 * Toggles an entity's Itadori capability flag between 0 and 1, syncs the change and tells a player
 * whether the tag was given or removed. ItadoriTagCommand is the caller shown here.
 */
package net.mcreator.sparkysutils.procedures;

import net.mcreator.sparkysutils.network.SparkysutilsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GiveItadoriTagProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact 0 sets the flag to 1; any other value, such as 2, clears it to 0. Without
		// the capability, the read falls back to a fresh PlayerVariables and the write is skipped,
		// yet the message is still sent.
		if (entity.getCapability(SparkysutilsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparkysutilsModVariables.PlayerVariables()).Itadori == 0) {
			{
				double _setval = 1;
				entity.getCapability(SparkysutilsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Itadori = _setval;
					// The sync runs inside ifPresent, so it only happens when a value was actually
					// written.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Itadori Tag Given"), false);
		} else {
			{
				double _setval = 0;
				entity.getCapability(SparkysutilsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Itadori = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Itadori Tag Removed"), false);
		}
	}
}
