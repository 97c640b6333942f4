// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
public class ShearsItem extends Item {
	public ShearsItem(Properties p) { super(p); }
	/**
	 * Only leaves get 15; real shears also speed cobweb, wool and vines.
	 */
	public float m_8102_(ItemStack s, BlockState st) { return st.m_60734_() instanceof LeavesBlock ? 15f : super.m_8102_(s, st); } }
