/*
 * Defines stairs with the chiseled calcite property chain; unlike the Cacoliat stairs, it keeps
 * the inherited flammability and overrides only two methods, each with a constant.
 */
package net.alrotix.clarity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCalciteStairsBlock extends StairBlock {
	public ChiseledCalciteStairsBlock() {
		// The supplier delays the Blocks.f_50016_ lookup until StairBlock calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.75f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
