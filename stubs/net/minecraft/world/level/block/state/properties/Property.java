// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	private final String name; private final List<T> values;
	protected Property(String n, Collection<T> v) { name = n; values = List.copyOf(v); }
	public Collection<T> getPossibleValues() { return values; }
	public String toString() { return name; } }
