/*
 * Defines a block type whose constructor sets its sound and the two strength values 7.0 and 60.0
 * without calling m_60999_, and whose m_7753_ returns 15 for every state and position.
 */
package net.alrotix.clarity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class LunarisBlockBlock extends Block {

    public LunarisBlockBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7.0F, 60.0F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
