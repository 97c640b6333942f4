// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	private final BlockEntityType<?> type; protected final BlockPos f_58858_; private BlockState state; protected Level f_58857_; public boolean changed;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; f_58858_ = p; state = s; }
	/**
	 * Reads the level when placed; the real entity returns its cached state.
	 */
	public BlockState m_58900_() { return f_58858_ != null && f_58857_ != null ? f_58857_.m_8055_(f_58858_) : state; }
	public Level m_58904_() { return f_58857_; }
	public void setLevel(Level l) { f_58857_ = l; }
	public void m_6596_() { changed = true; }
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {} }
