// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class IntegerProperty extends Property<Integer> {
	IntegerProperty(String n, int min, int max) { super(n, range(min, max)); }
	static List<Integer> range(int a, int b) { List<Integer> l = new ArrayList<>(); for (int i = a; i <= b; i++) l.add(i); return l; }
	public static IntegerProperty m_61631_(String n, int min, int max) { return new IntegerProperty(n, min, max); } }
