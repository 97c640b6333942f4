/*
 * Defines a block that stores a horizontal FACING, starting at NORTH, and builds its outline from
 * four boxes, of which only one moves with FACING. Placement, rotation and mirroring each rewrite
 * FACING, and the shape switch reads whatever value is current. Using the block runs
 * CurseIllagerTrophyLorsDunClicDroitSurLeBlocProcedure with the world and block coordinates, then
 * reports SUCCESS.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.alrotix.clarity.procedures.CurseIllagerTrophyLorsDunClicDroitSurLeBlocProcedure;

public class CurseIllagerTrophyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CurseIllagerTrophyBlock() {
		// The m_60924_ lambda returns false for any arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		// This default depends on m_7926_ below adding FACING to the builder, so the two must
		// change together.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, unlike the 15 the plain blocks in this package return from the same method.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Three boxes are the same in every branch. Only the second, 2 by 4 by 2 at y 3 to 7, moves:
	 * NORTH puts it at z 2 to 4, EAST at x 12 to 14, WEST at x 2 to 4, and SOUTH or any other
	 * value goes to default at z 12 to 14.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(4, 4, 4, 12, 14, 12), m_49796_(7, 3, 2, 9, 7, 4),
				m_49796_(2, 0, 2, 14, 2, 14), m_49796_(5, 2, 5, 11, 4, 11));
		case EAST -> Shapes.m_83124_(m_49796_(4, 4, 4, 12, 14, 12), m_49796_(12, 3, 7, 14, 7, 9),
				m_49796_(2, 0, 2, 14, 2, 14), m_49796_(5, 2, 5, 11, 4, 11));
		case WEST -> Shapes.m_83124_(m_49796_(4, 4, 4, 12, 14, 12), m_49796_(2, 3, 7, 4, 7, 9),
				m_49796_(2, 0, 2, 14, 2, 14), m_49796_(5, 2, 5, 11, 4, 11));
		default -> Shapes.m_83124_(m_49796_(4, 4, 4, 12, 14, 12), m_49796_(7, 3, 12, 9, 7, 14),
				m_49796_(2, 0, 2, 14, 2, 14), m_49796_(5, 2, 5, 11, 4, 11));
		};
	}

	/**
	 * Calls super first so inherited properties are kept, then adds FACING, which every
	 * m_61143_(FACING) read in this class relies on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the inherited placement state and overwrites FACING with a direction derived
	 * from the context, so the outline follows placement.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * FACING is replaced by the direction rot maps it to.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The inherited handler runs first but its result is dropped. Only x, y, z and the world reach
	 * the procedure, and SUCCESS is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		CurseIllagerTrophyLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
