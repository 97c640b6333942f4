/*
 * Defines a trapdoor with sound f_56736_ and the values 4 and 10, passing BlockSetType.f_271198_
 * as the second argument to TrapDoorBlock.
 */
package net.alrotix.clarity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoonlightTrapdoorBlock extends TrapDoorBlock {
	public MoonlightTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 10f), BlockSetType.f_271198_);
	}
}
