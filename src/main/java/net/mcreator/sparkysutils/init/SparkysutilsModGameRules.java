/*
 * Holds the key for the enchainDuration integer game rule that the Enchain procedure reads.
 */
package net.mcreator.sparkysutils.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SparkysutilsModGameRules {
	/**
	 * Starts at 1000; EnchainRightclickedProcedure divides it by 20, so 1000 becomes a 50-tick
	 * delay.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ENCHAIN_DURATION = GameRules.m_46189_("enchainDuration", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1000));
}
