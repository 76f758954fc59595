// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private Map<String, Object> tags = new HashMap<>();
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
