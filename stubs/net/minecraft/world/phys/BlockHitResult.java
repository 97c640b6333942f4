// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
public class BlockHitResult extends HitResult {
	private final Direction dir; private final BlockPos pos;
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { super(v); dir = d; pos = p; }
	public Direction m_82434_() { return dir; }
	public BlockPos m_82425_() { return pos; }
	public Type m_6662_() { return Type.BLOCK; } }
