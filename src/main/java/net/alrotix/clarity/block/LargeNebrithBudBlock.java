/*
 * Defines a small block that can sit on a floor, wall or ceiling, keeping a horizontal FACING and
 * an AttachFace FACE in its state. Placement picks both values from the clicked face, and m_5940_
 * looks the pair up in a four-by-three table of single boxes. Rotation and mirroring change FACING
 * only, so a bud keeps the FACE it was placed with. The default state, NORTH on a WALL, depends on
 * m_7926_ having added both properties.
 */
package net.alrotix.clarity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeNebrithBudBlock extends Block {

    public LargeNebrithBudBlock() {
        // The lambda passed to m_60924_ answers false for every state, reader and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_154658_).m_60913_(2.0F, 10.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each inner switch either assigns shape or throws, so shape is always set by the time it
        // is returned. Floor boxes span y 0 to 7 and ceiling boxes y 9 to 16, while wall boxes sit
        // against one side, for example NORTH WALL covers z 9 to 16 and the default branch's WALL
        // covers z 0 to 7.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = m_49796_(5, 0, 5, 10, 7, 10);
                    case WALL -> shape = m_49796_(5, 5, 9, 10, 10, 16);
                    case CEILING -> shape = m_49796_(6, 9, 5, 11, 16, 10);
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            case EAST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = m_49796_(6, 0, 5, 11, 7, 10);
                    case WALL -> shape = m_49796_(0, 5, 5, 7, 10, 10);
                    case CEILING -> shape = m_49796_(6, 9, 6, 11, 16, 11);
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            case WEST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = m_49796_(5, 0, 6, 10, 7, 11);
                    case WALL -> shape = m_49796_(9, 5, 6, 16, 10, 11);
                    case CEILING -> shape = m_49796_(5, 9, 5, 10, 16, 10);
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            // Handles SOUTH and any other facing not matched above.
            default -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = m_49796_(6, 0, 6, 11, 7, 11);
                    case WALL -> shape = m_49796_(6, 5, 0, 11, 10, 7);
                    case CEILING -> shape = m_49796_(5, 9, 6, 10, 16, 11);
                    default -> throw new IncompatibleClassChangeError();
                }
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A clicked face on the Y axis gives FLOOR or CEILING, with FACING taken from
        // context.m_8125_(); CEILING is chosen only when the clicked face's m_122424_() equals UP,
        // and the other Y face gives FLOOR.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y)
            return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
        // Any clicked face off the Y axis gives WALL with that same face as FACING; a clicked EAST
        // face, for instance, selects the EAST WALL box 0,5,5 to 7,10,10.
        return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated, so the FACE value and hence floor, wall or ceiling placement is
        // kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // As with rotation, the mirror becomes a Rotation of FACING alone, leaving FACE untouched.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
