// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block b, Map<Property<?>, Comparable<?>> v) { super(b, v); }
	protected BlockState make(Map<Property<?>, Comparable<?>> v) { return new BlockState(owner, v); }
	public Block m_60734_() { return owner; }
	/**
	 * Only this one block counts as air here, while the real check reads an air flag that other
	 * air blocks also set.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public BlockState m_60717_(Rotation r) { return owner.m_6843_(this, r); } }
