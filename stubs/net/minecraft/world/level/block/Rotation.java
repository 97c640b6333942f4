// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	private static final Direction[] H = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
	public Direction m_55954_(Direction d) { for (int i = 0; i < 4; i++) if (H[i] == d) return H[(i + ordinal()) % 4]; return d; } }
