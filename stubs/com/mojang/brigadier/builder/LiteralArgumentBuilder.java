// Forge stand-in.
package com.mojang.brigadier.builder;
import java.util.function.*;
import com.mojang.brigadier.context.CommandContext;
public class LiteralArgumentBuilder<S> {
	public final String name;
	public Predicate<S> requirement = source -> true;
	public LiteralArgumentBuilder<S> child;
	public ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String name) { this.name = name; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	/**
	 * Keeps only the last child, whereas Brigadier's then adds each child.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { this.child = child; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
