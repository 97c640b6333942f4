/*
 * Defines a fence gate with the same property chain as the moonlight fence, passing
 * WoodType.f_61830_ as the second argument to FenceGateBlock.
 */
package net.alrotix.clarity.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoonlightFenceGateBlock extends FenceGateBlock {
	public MoonlightFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 10f).m_280606_(),
				WoodType.f_61830_);
	}
}
