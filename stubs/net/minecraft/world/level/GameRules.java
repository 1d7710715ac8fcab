// Stand-in. Game rules, made from their defaults on first use.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
public class GameRules {
	public enum Category { PLAYER }
	public record Key<T>(Supplier<T> type) {}
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	final Map<Key<?>, Object> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String id, Category category, Supplier<T> type) { Key<T> key = new Key<>(type); KEYS.put(id, key); return key; }
	/**
	 * Makes each value from its default on first read; Minecraft's GameRules builds all values
	 * when constructed.
	 */
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> k.type().get()); }
	public int m_46215_(Key<IntegerValue> key) { return (int) m_46170_(key).value; }
	public static class Value {
		Object value;
		Value(Object value) { this.value = value; }
		public String toString() { return "" + value; }
	}
	public static class BooleanValue extends Value {
		BooleanValue(boolean value) { super(value); }
		public static Supplier<BooleanValue> m_46250_(boolean d) { return () -> new BooleanValue(d); }
	}
	public static class IntegerValue extends Value {
		IntegerValue(int value) { super(value); }
		public static Supplier<IntegerValue> m_46312_(int d) { return () -> new IntegerValue(d); }
		public void m_151489_(int value, LevelAccessor server) { this.value = value; }
	}
}
