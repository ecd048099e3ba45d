// Forge stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, Object type) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Only prints the command and returns 1, whereas the game runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) { System.out.println("/" + command); return 1; }
}
