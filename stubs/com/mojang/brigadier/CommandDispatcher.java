// Forge stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
public class CommandDispatcher<S> {
	final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.name, command); }
	public int execute(String input, S source) {
		String[] words = input.split(" ");
		LiteralArgumentBuilder<S> root = commands.get(words[0]), node = root;
		// Words after the first are only counted, not parsed. Failures throw
		// IllegalArgumentException, unlike Brigadier, which throws CommandSyntaxException.
		for (int i = 1; node != null && i < words.length; i++)
			node = node.child;
		if (node == null || node.command == null || !root.requirement.test(source))
			throw new IllegalArgumentException(input);
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
