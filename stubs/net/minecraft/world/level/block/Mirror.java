// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Mirror { LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction d) { boolean ns = d == Direction.NORTH || d == Direction.SOUTH, ew = d == Direction.EAST || d == Direction.WEST; return (this == LEFT_RIGHT && ns) || (this == FRONT_BACK && ew) ? Rotation.CLOCKWISE_180 : Rotation.NONE; } }
