/*
 * Defines a block type set up entirely in its constructor, which also sets the NoteBlockInstrument
 * IRON_XYLOPHONE. Its only override, m_7753_, returns the constant 15 whatever state, level or
 * position it is given.
 */
package net.alrotix.clarity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowinCopperBlockBlock extends Block {

    public GlowinCopperBlockBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.15F, 10.0F).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
