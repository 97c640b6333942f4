/*
 * Defines a fence block whose properties come from one builder chain: sound f_56736_, the values 4
 * and 10, and m_280606_.
 */
package net.alrotix.clarity.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonlightFenceBlock extends FenceBlock {
	public MoonlightFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 10f).m_280606_());
	}
}
