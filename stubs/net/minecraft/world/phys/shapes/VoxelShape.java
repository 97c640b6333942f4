// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.world.phys.AABB;
public class VoxelShape {
	public final List<AABB> boxes;
	public VoxelShape(List<AABB> b) { boxes = List.copyOf(b); }
	/**
	 * Compares boxes, where the real class uses identity.
	 */
	public boolean equals(Object o) { return o instanceof VoxelShape v && v.boxes.equals(boxes); }
	public int hashCode() { return boxes.hashCode(); }
	public String toString() { return "VoxelShape" + boxes; } }
