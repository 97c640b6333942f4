/*
 * Defines a small bud block that sits on a floor, wall or ceiling and turns to one of four
 * horizontal directions, both kept as block-state properties. Placement derives the two properties
 * from the clicked face, the outline shape is picked from their pair, and rotation and mirroring
 * change only the horizontal direction.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallNebrithBudBlock extends Block {

    /**
     * This is the same property object as HorizontalDirectionalBlock.f_54117_, so the rotate and
     * mirror overrides below, which name that field directly, act on this property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public SmallNebrithBudBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154656_).m_60913_(2, 10).m_60999_().m_60955_().m_60924_((state, level, pos) -> false));
        // The default is a north-facing wall bud; both properties set here must be among those
        // added in m_7926_.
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
        // Boxes are in sixteenths of a block. Each wall box sits against the side opposite its
        // facing, where the supporting block is: a NORTH wall bud spans z 14 to 16, an EAST one x
        // 0 to 2. Floor boxes span y 0 to 2 and ceiling boxes y 14 to 16.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(5, 0, 5, 10, 2, 10);
                case WALL -> m_49796_(5, 5, 14, 10, 10, 16);
                case CEILING -> m_49796_(6, 14, 5, 11, 16, 10);
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(6, 0, 5, 11, 2, 10);
                case WALL -> m_49796_(0, 5, 5, 2, 10, 10);
                case CEILING -> m_49796_(6, 14, 6, 11, 16, 11);
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(5, 0, 6, 10, 2, 11);
                case WALL -> m_49796_(14, 5, 6, 16, 10, 11);
                case CEILING -> m_49796_(5, 14, 5, 10, 16, 10);
            };
            // FACING holds only horizontal directions, so this branch covers SOUTH.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(6, 0, 6, 11, 2, 11);
                case WALL -> m_49796_(6, 5, 0, 11, 10, 2);
                case CEILING -> m_49796_(5, 14, 6, 10, 16, 11);
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        pBuilder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Clicking the top or bottom of a block gives a vertical clicked face: if its opposite is
        // UP the bud hangs from a ceiling, otherwise it stands on the floor, and the horizontal
        // direction comes from m_8125_ on the context.
        if (pContext.m_43719_().m_122434_() == Direction.Axis.Y) {
            return super.m_5573_(pContext).m_61124_(FACE, pContext.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, pContext.m_8125_());
        } else {
            // A side click uses the clicked face itself as FACING; clicking a block's north side
            // yields a NORTH wall bud whose box hugs z 16.
            return super.m_5573_(pContext).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, pContext.m_43719_());
        }
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Only FACING is rotated; FACE is kept, so a ceiling bud stays on the ceiling.
        return pState.m_61124_(HorizontalDirectionalBlock.f_54117_, pRot.m_55954_(pState.m_61143_(HorizontalDirectionalBlock.f_54117_)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirrorIn) {
        return pState.m_60717_(pMirrorIn.m_54846_(pState.m_61143_(HorizontalDirectionalBlock.f_54117_)));
    }
}
