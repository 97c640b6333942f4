// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.grower;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
/**
 * Only records the chosen feature key and places no tree, unlike Minecraft, and it always passes
 * false for flowers.
 */
public abstract class AbstractTreeGrower {
	public ResourceKey<ConfiguredFeature<?, ?>> lastGrown;
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource r, boolean flowers);
	public boolean growTree(ServerLevel l, BlockPos p, BlockState s, RandomSource r) { lastGrown = m_213888_(r, false); return lastGrown != null; } }
