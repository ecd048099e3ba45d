// Forge stand-in.
package net.minecraft.commands.arguments;
/**
 * Parses nothing, whereas the game's type reads entity selectors.
 */
public class EntityArgument {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
}
