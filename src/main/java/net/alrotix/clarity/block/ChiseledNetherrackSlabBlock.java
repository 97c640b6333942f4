/*
 * Defines a slab with the f_56720_ sound type, the values 0.4f and 10f, and m_60999_ on its
 * property chain, and inherits all of its behaviour from SlabBlock.
 */
package net.alrotix.clarity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledNetherrackSlabBlock extends SlabBlock {
	public ChiseledNetherrackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 10f).m_60999_());
	}
}
