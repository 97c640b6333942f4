/*
 * Defines stairs on StairBlock using the Cacoliat property chain, with two overrides that return
 * constants and a fixed flammability of 20 on every face.
 */
package net.alrotix.clarity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CacoliatStairsBlock extends StairBlock {
	public CacoliatStairsBlock() {
		// The base state is passed as a supplier, so the lookup through Blocks.f_50016_ runs only
		// when StairBlock calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
