/*
 * Adds the itadoritagToggle command when commands are registered. Running it hands an entity to
 * GiveItadoriTagProcedure, which flips that entity's Itadori flag between 0 and 1.
 */
package net.mcreator.sparkysutils.command;

import net.mcreator.sparkysutils.procedures.GiveItadoriTagProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItadoriTagCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("itadoritagToggle")
						.requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							// The toggle targets the source's own entity from m_81373_(); when
							// that is null on a server level, a Forge fake player receives the
							// toggle instead.
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							GiveItadoriTagProcedure.execute(entity);
							// Returns 0 whatever the procedure did.
							return 0;
						})));
	}
}
