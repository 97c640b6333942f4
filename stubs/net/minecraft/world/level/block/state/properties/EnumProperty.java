// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String n, Collection<T> v) { super(n, v); }
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String n, Class<T> c) { return new EnumProperty<>(n, EnumSet.allOf(c)); } }
