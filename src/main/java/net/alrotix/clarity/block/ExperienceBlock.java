/*
 * Block for the experience fluid. The source fluid is handed over as a supplier, so the registry
 * lookup happens when the supplier is called rather than while this block is built.
 */
package net.alrotix.clarity.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.alrotix.clarity.init.ClarityModFluids;

public class ExperienceBlock extends LiquidBlock {
	public ExperienceBlock() {
		super(() -> ClarityModFluids.EXPERIENCE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
