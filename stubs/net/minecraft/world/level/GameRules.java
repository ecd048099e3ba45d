// Forge stand-in.
package net.minecraft.world.level;
import java.util.HashMap;
public class GameRules extends HashMap<GameRules.Key<?>, Integer> {
	/**
	 * Ignores the name and category, whereas the game registers the rule.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Key<T> key) { return key; }
	public int m_46215_(Key<IntegerValue> key) { return getOrDefault(key, key.defaultValue()); }
	public enum Category { PLAYER }
	public record Key<T>(int defaultValue) {}
	public static class IntegerValue {
		public static Key<IntegerValue> m_46312_(int defaultValue) { return new Key<>(defaultValue); }
	}
}
