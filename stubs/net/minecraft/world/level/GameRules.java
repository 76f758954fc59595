// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
// no rule is ever changed here: each reads as its default
public class GameRules {
	public static final List<Key<?>> GAME_RULE_TYPES = new ArrayList<>();
	/**
	 * Duplicate names are accepted here; the game throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		GAME_RULE_TYPES.add(key);
		return key;
	}
	public boolean m_46207_(Key<BooleanValue> key) { return key.type().defaultValue().m_46223_(); }
	public enum Category {
		PLAYER
	}
	public record Key<T>(String m_46328_, Type<T> type) {}
	public record Type<T>(T defaultValue) {}
	public record BooleanValue(boolean m_46223_) {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(new BooleanValue(defaultValue)); }
	}
}
