/*
 * Handles a use of the Enchain item. A user whose Itadori flag reads 1 triggers a sound for
 * everyone within 200 blocks. Twenty-five ticks later, every other entity from world.m_6907_()
 * whose Sukuna flag reads 1 is pulled to the user, while the user becomes a spectator. After a
 * delay set by the enchainDuration game rule, the user is moved onto that entity and the two swap
 * game modes back. Users without the flag only get a message. Every delay runs through
 * SparkysutilsMod.queueServerWork, so positions are read when the queued work runs, not at the
 * click.
 */
package net.mcreator.sparkysutils.procedures;

import java.util.ArrayList;

import net.mcreator.sparkysutils.SparkysutilsMod;
import net.mcreator.sparkysutils.init.SparkysutilsModGameRules;
import net.mcreator.sparkysutils.network.SparkysutilsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EnchainRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		// A missing capability reads as a fresh PlayerVariables, so the branch then depends on
		// that default's Itadori value.
		if (entity.getCapability(SparkysutilsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparkysutilsModVariables.PlayerVariables()).Itadori == 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cEnchain!"), false);
			// The command source is placed at the user's coordinates, so distance=0..200 is
			// measured from where the user stands.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound sparkysutils:sukunasummon master @a[distance=0..200]");
			// After 25 queued ticks, each Sukuna-flagged entity is pulled to the user's spot, and
			// the user becomes a spectator only if one is found.
			SparkysutilsMod.queueServerWork(25, () -> {
				// Iterates a copy of world.m_6907_(), so the game mode changes and teleports below
				// work on a fixed snapshot.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// The user is skipped even if it also carries the Sukuna flag.
					if (entityiterator != entity && entityiterator.getCapability(SparkysutilsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparkysutilsModVariables.PlayerVariables()).Sukuna == 1) {
						// The user switches to SPECTATOR on each match and stays there until the
						// delayed step below restores SURVIVAL.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_143403_(GameType.SPECTATOR);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cEnchain!"), false);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_143403_(GameType.SURVIVAL);
						{
							Entity _ent = entityiterator;
							// The entity is moved, and a ServerPlayer's connection gets the same
							// coordinates so its client follows; its own yaw and pitch are kept.
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
						// The delay is enchainDuration / 20 in integer ticks: 1000 gives 50, and
						// any value under 20 gives 0. With several matches, each queues its own
						// return, so the user is moved once per match.
						SparkysutilsMod.queueServerWork(world.m_6106_().m_5470_().m_46215_(SparkysutilsModGameRules.ENCHAIN_DURATION) / 20, () -> {
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_143403_(GameType.SPECTATOR);
							{
								Entity _ent = entity;
								// The user lands where the match stands when this work runs, which
								// may differ from where it was pulled to.
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_143403_(GameType.SURVIVAL);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Savour It Brat."), false);
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Savour It Brat."), false);
						});
					}
				}
			});
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You do not have a vow."), true);
		}
	}
}
