/*
 * Tests the tag commands and the Enchain item in one level, started once through Main.start, which
 * loads the mod and registers its commands. Both tests share that static level and its event bus,
 * so enchain clears the player list first and ignores players left by the other test.
 */
package net.mcreator.sparkysutils;

import static net.minecraft.server.Main.*;
import static net.minecraft.world.level.GameType.*;
import static org.junit.Assert.*;

import net.mcreator.sparkysutils.init.*;
import net.mcreator.sparkysutils.network.SparkysutilsModVariables;
import net.minecraft.server.level.*;
import org.junit.*;

public class SparkysutilsModTest {
	static ServerLevel level;

	@BeforeClass
	public static void startMod() throws Exception {
		level = start();
	}

	@Test
	public void tagCommands() {
		ServerPlayer player = join(level, "Nobara", 0);
		var tags = player.getCapability(SparkysutilsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		run(player, "itadoritagToggle Nobara", 2);
		run(player, "SukunaTagToggle x", 2);
		// Permission 1 and a missing argument must each fail with IllegalArgumentException and
		// leave the tags unchanged.
		assertThrows(IllegalArgumentException.class, () -> run(player, "itadoritagToggle x", 1));
		assertThrows(IllegalArgumentException.class, () -> run(player, "itadoritagToggle", 2));
		assertTrue(tags.Itadori == 1 && tags.Sukuna == 1);
		run(player, "itadoritagToggle x", 2);
		assertEquals(0, tags.Itadori, 0);
	}

	@Test
	public void enchain() {
		level.players.clear();
		level.rules.put(SparkysutilsModGameRules.ENCHAIN_DURATION, 19);
		// The players stand at x 0, 30 and 300, and the rule sets the Enchain duration to 19.
		ServerPlayer user = join(level, "Yuji", 0), sukuna = join(level, "Sukuna", 30), untagged = join(level, "Megumi", 300);
		run(user, "itadoritagToggle Yuji", 2);
		use(untagged);
		use(user);
		tick(25);
		// No player has the Sukuna tag yet, so the earlier use leaves the user in survival.
		assertEquals(SURVIVAL, user.gameMode);
		run(sukuna, "SukunaTagToggle Sukuna", 2);
		use(user);
		Object enchain = SparkysutilsModItems.ENCHAIN.get();
		assertEquals(200, (int) user.cooldowns.get(enchain));
		assertEquals(1000, (int) untagged.cooldowns.get(enchain));
		tick(25);
		assertEquals(SPECTATOR, user.gameMode);
		// Sukuna is expected to move from x 30 to the user's x 0 and to carry exactly one effect.
		assertEquals(0, sukuna.m_20185_(), 0);
		assertEquals(1, sukuna.effects.size());
		sukuna.m_6021_(40, 64, 0);
		tick(1);
		assertEquals(SPECTATOR, sukuna.gameMode);
		assertTrue(user.gameMode == SURVIVAL && untagged.gameMode == SURVIVAL);
		// Once Sukuna stands at x 40 and one tick passes, only Sukuna is in spectator, and the
		// user is placed at x 40.
		assertEquals(40, user.m_20185_(), 0);
	}
}
