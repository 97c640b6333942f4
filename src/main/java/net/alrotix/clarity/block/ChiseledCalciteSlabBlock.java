/*
 * Defines a slab with the same property chain as the chiseled calcite block, so the two share
 * sound type and values.
 */
package net.alrotix.clarity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCalciteSlabBlock extends SlabBlock {
	public ChiseledCalciteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.75f, 10f).m_60999_());
	}
}
