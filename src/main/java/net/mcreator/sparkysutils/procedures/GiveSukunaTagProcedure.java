/*
 * Toggles an entity's Sukuna capability flag between 0 and 1, syncs the change and reports the
 * result to a player. SukunaTagCommand calls it, and EnchainRightclickedProcedure looks for
 * entities where this flag is 1.
 */
package net.mcreator.sparkysutils.procedures;

import net.mcreator.sparkysutils.network.SparkysutilsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GiveSukunaTagProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact 0 sets the flag to 1; any other value is cleared to 0. If the capability
		// is absent, the default PlayerVariables decides the branch, nothing is written, and the
		// message is still sent.
		if (entity.getCapability(SparkysutilsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparkysutilsModVariables.PlayerVariables()).Sukuna == 0) {
			{
				double _setval = 1;
				entity.getCapability(SparkysutilsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sukuna = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sukuna Tag Given"), false);
		} else {
			{
				double _setval = 0;
				entity.getCapability(SparkysutilsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sukuna = _setval;
					// The sync happens only inside ifPresent, right after a value was actually
					// written.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sukuna Tag Removed"), false);
		}
	}
}
