/*
 * Defines a block that stores a horizontal FACING direction in its state, builds a seven-box
 * outline for each direction and hands right-clicks to a procedure class. m_7926_ adds FACING to
 * the state definition, which the constructor's default state and every later read or write of
 * FACING rely on. Placement, rotation and mirroring each derive a new FACING value from the old
 * one or from the placement context. m_5909_ always returns the empty shape from Shapes.m_83040_,
 * while m_5940_ returns the per-direction outline.
 */
package net.alrotix.clarity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.alrotix.clarity.procedures.GoldenChickenFrozenLorsDunClicDroitSurLeBlocProcedure;

public class GoldenChickenFrozenBlock extends Block {

    public GoldenChickenFrozenBlock() {
        // The lambda passed to m_60924_ answers false for every state, reader and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(13.0F, 10.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // NORTH becomes the default FACING; this only works because m_7926_ has registered FACING
        // in the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
        // All four branches use the same seven boxes turned about the block centre: the NORTH box
        // 6,8,2 to 10,14,5 becomes 6,8,11 to 10,14,14 in the default branch (each z maps to 16
        // minus z) and 11,8,6 to 14,14,10 for EAST.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 8, 2, 10, 14, 5),
                    m_49796_(5, 0, 6, 11, 4, 9),
                    m_49796_(6, 10, 0, 10, 12, 2),
                    m_49796_(7, 8, 1, 9, 10, 3),
                    m_49796_(5, 4, 4, 11, 10, 12),
                    m_49796_(4, 6, 5, 5, 10, 11),
                    m_49796_(11, 6, 5, 12, 10, 11));
            case EAST -> shape = Shapes.m_83124_(m_49796_(11, 8, 6, 14, 14, 10),
                    m_49796_(7, 0, 5, 10, 4, 11),
                    m_49796_(14, 10, 6, 16, 12, 10),
                    m_49796_(13, 8, 7, 15, 10, 9),
                    m_49796_(4, 4, 5, 12, 10, 11),
                    m_49796_(5, 6, 4, 11, 10, 5),
                    m_49796_(5, 6, 11, 11, 10, 12));
            case WEST -> shape = Shapes.m_83124_(m_49796_(2, 8, 6, 5, 14, 10),
                    m_49796_(6, 0, 5, 9, 4, 11),
                    m_49796_(0, 10, 6, 2, 12, 10),
                    m_49796_(1, 8, 7, 3, 10, 9),
                    m_49796_(4, 4, 5, 12, 10, 11),
                    m_49796_(5, 6, 11, 11, 10, 12),
                    m_49796_(5, 6, 4, 11, 10, 5));
            // Handles SOUTH and any other value not matched by the three named cases.
            default -> shape = Shapes.m_83124_(m_49796_(6, 8, 11, 10, 14, 14),
                    m_49796_(5, 0, 7, 11, 4, 10),
                    m_49796_(6, 10, 14, 10, 12, 16),
                    m_49796_(7, 8, 13, 9, 10, 15),
                    m_49796_(5, 4, 4, 11, 10, 12),
                    m_49796_(11, 6, 5, 12, 10, 11),
                    m_49796_(4, 6, 5, 5, 10, 11));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Static, so it is initialised when the class loads, before the constructor and m_7926_ read
     * it, even though it is declared below them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is not taken straight from context.m_8125_() but from its m_122424_() result.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through the Rotation, so only FACING changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is done by turning the mirror into a Rotation for the current facing and
        // applying that to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is ignored; this method returns SUCCESS on every call.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // The procedure gets the level, the block's integer coordinates and the clicking player,
        // but not the hand or the hit face.
        GoldenChickenFrozenLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
