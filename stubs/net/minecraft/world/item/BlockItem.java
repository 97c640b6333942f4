// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	public InteractionResult m_6225_(UseOnContext c) { return m_40576_(new BlockPlaceContext(c)); }
	public InteractionResult m_40576_(BlockPlaceContext c) {
		BlockState st = block.m_5573_(c); if (st == null) return InteractionResult.FAIL;
		// Places with no placement check or sound, taking one item even in creative.
		c.m_43725_().m_7731_(c.m_8083_(), st, 11); c.m_43722_().m_41774_(1); return InteractionResult.SUCCESS; } }
