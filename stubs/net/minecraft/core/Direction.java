// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);
	private final Axis axis;
	final int dx, dy, dz;
	Direction(Axis axis, int dx, int dy, int dz) { this.axis = axis; this.dx = dx; this.dy = dy; this.dz = dz; }
	public Axis m_122434_() { return axis; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public enum Axis { X, Y, Z }
}
