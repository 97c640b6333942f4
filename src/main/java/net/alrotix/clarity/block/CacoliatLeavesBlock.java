/*
 * Leaves block with fixed values. Its properties set a DESTROY push reaction and pass a predicate
 * lambda that returns false for every block state, getter and position. m_7753_ returns 1, and the
 * fire hooks return 60 and 30 on every face.
 */
package net.alrotix.clarity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CacoliatLeavesBlock extends LeavesBlock {
	public CacoliatLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f)
				.m_60977_().m_60955_().m_278183_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
					return false;
				}));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 60 and spread speed 30 are well above the planks' 20 and 5, so fire takes
		// to these leaves faster than to the planks.
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
