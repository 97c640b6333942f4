/*
 * Sapling block whose growth is delegated to the MoonlightSaplingTreeGrower passed to
 * SaplingBlock, with fixed fire values on every face.
 */
package net.alrotix.clarity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.alrotix.clarity.block.grower.MoonlightSaplingTreeGrower;

public class MoonlightSaplingBlock extends SaplingBlock {
	public MoonlightSaplingBlock() {
		// A new grower is created inside the constructor, so each constructed block instance has
		// its own grower.
		super(new MoonlightSaplingTreeGrower(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_()
						.m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 100 and spread speed 60 are the highest fire values among the blocks in
		// these files.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
