/*
 * Defines a slab block with the moonlight fence's property chain, minus the trailing m_280606_
 * call.
 */
package net.alrotix.clarity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonlightSlabBlock extends SlabBlock {
	public MoonlightSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 10f));
	}
}
