// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.grower;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
// the mega tree grows from a 2×2 of the same sapling that holds this one; else the single tree
public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource r);
	public boolean growTree(ServerLevel l, BlockPos p, BlockState s, RandomSource r) {
		for (int i = 0; i >= -1; i--) for (int j = 0; j >= -1; j--) if (twoByTwo(l, p, s, i, j)) { lastGrown = m_213566_(r); return lastGrown != null; }
		return super.growTree(l, p, s, r); }
	private static boolean twoByTwo(ServerLevel l, BlockPos p, BlockState s, int i, int j) {
		for (int k = 0; k < 4; k++) if (l.m_8055_(new BlockPos(p.m_123341_() + i + k % 2, p.m_123342_(), p.m_123343_() + j + k / 2)).m_60734_() != s.m_60734_()) return false;
		return true; } }
