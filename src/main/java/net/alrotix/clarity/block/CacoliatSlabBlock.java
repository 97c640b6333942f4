/*
 * Defines a slab that takes all of its placement and shape logic from SlabBlock; it differs only
 * in the property chain, which it shares with the Cacoliat door and stairs, and in its
 * flammability.
 */
package net.alrotix.clarity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CacoliatSlabBlock extends SlabBlock {
	public CacoliatSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed 20 for every state, position and face.
		return 20;
	}
}
