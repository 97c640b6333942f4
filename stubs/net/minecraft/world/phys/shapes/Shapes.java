// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.AABB;
/**
 * Union only concatenates the box lists, unlike Minecraft, which merges the combined geometry.
 */
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83144_() { return m_83048_(0, 0, 0, 1, 1, 1); }
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2))); }
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) { List<AABB> l = new ArrayList<>(a.boxes); l.addAll(b.boxes); return new VoxelShape(l); }
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... o) { for (VoxelShape v : o) a = m_83110_(a, v); return a; } }
