// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();
	/**
	 * Stores a plain Boolean, so m_128423_ gives null here; Minecraft stores a byte tag.
	 */
	public void m_128379_(String k, boolean v) { map.put(k, v); }
	public boolean m_128471_(String k) { return map.get(k) instanceof Boolean b && b; }
	public Tag m_128365_(String k, Tag v) { return (Tag) map.put(k, v); }
	public Tag m_128423_(String k) { return map.get(k) instanceof Tag t ? t : null; }
	@Override public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }
	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }
	@Override public int hashCode() { return map.hashCode(); }
	@Override public String toString() { return map.toString(); }
}
