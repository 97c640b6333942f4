/*
 * Defines a stair block whose base-state supplier yields the default state of Blocks.f_50016_,
 * with the same property chain as the netherrack brick block. m_7325_ returns 10 and m_6724_
 * returns false for every state.
 */
package net.alrotix.clarity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackBrickStrairsBlock extends StairBlock {
	public NetherrackBrickStrairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 10f)
				.m_60999_());
	}

	public float m_7325_() {
		return 10f;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
