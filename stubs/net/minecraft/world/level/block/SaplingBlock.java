// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
public class SaplingBlock extends Block {
	public final AbstractTreeGrower treeGrower;
	public SaplingBlock(AbstractTreeGrower g, Properties p) { super(p); treeGrower = g; }
	public void advanceTree(ServerLevel l, BlockPos p, BlockState s, RandomSource r) { treeGrower.growTree(l, p, s, r); } }
