// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;
/**
 * Builds one state per combination of property values, with the first property varying slowest;
 * unlike Minecraft, the builder silently skips a repeated property instead of throwing.
 */
public class StateDefinition<O, S> {
	private final O owner; private final List<Property<?>> props; private final List<S> states = new ArrayList<>(); private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	StateDefinition(O o, List<Property<?>> p, BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) { owner = o; props = List.copyOf(p); factory = f; combos(0, new LinkedHashMap<>()); }
	private void combos(int i, Map<Property<?>, Comparable<?>> m) { if (i == props.size()) { states.add(factory.apply(owner, m)); return; } for (Comparable<?> v : props.get(i).getPossibleValues()) { m.put(props.get(i), v); combos(i + 1, m); } m.remove(props.get(i)); }
	public S m_61090_() { return states.get(0); }
	public List<S> m_61056_() { return states; }
	public static class Builder<O, S> {
		private final O owner; private final List<Property<?>> props = new ArrayList<>();
		public Builder(O o) { owner = o; }
		public Builder<O, S> m_61104_(Property<?>... p) { for (Property<?> x : p) if (!props.contains(x)) props.add(x); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) { return new StateDefinition<>(owner, props, f); } } }
