/*
 * Defines a door that takes all of its opening and closing behaviour from DoorBlock; the
 * constructor supplies only the property chain and BlockSetType.f_271198_, and getFlammability
 * reports a fixed value.
 */
package net.alrotix.clarity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CacoliatDoorBlock extends DoorBlock {
	public CacoliatDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f),
				BlockSetType.f_271198_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant 20, whatever the state, position or face.
		return 20;
	}
}
