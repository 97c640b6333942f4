// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
/**
 * Each m_61124_ call builds a new state through make, unlike Minecraft, which returns a shared
 * state instance, so states must be compared with equals, not identity.
 */
public abstract class StateHolder<O, S> {
	protected final O owner; private final Map<Property<?>, Comparable<?>> values;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> v) { this.owner = owner; values = Collections.unmodifiableMap(new LinkedHashMap<>(v)); }
	protected abstract S make(Map<Property<?>, Comparable<?>> v);
	@SuppressWarnings("unchecked") public <T extends Comparable<T>> T m_61143_(Property<T> p) { if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner); return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) { if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner); Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values); m.put(p, v); return make(m); }
	public boolean equals(Object o) { return o instanceof StateHolder<?, ?> s && s.owner == owner && s.values.equals(values); }
	public int hashCode() { return Objects.hash(System.identityHashCode(owner), values); }
	public String toString() { return owner + "" + values; } }
