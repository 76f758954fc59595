// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
// no rule is ever changed here: each reads as its default
public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}
	public boolean m_46207_(Key<BooleanValue> key) { return key.type().constructor().get().m_46223_(); }
	public enum Category {
		PLAYER
	}
	public record Key<T>(String m_46328_, Type<T> type) {}
	public record Type<T>(Supplier<T> constructor) {}
	public static class BooleanValue {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public boolean m_46223_() { return value; }
	}
}
