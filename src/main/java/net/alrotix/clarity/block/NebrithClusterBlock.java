/*
 * Models a small cluster block whose state holds a horizontal FACING and an attach FACE of floor,
 * wall or ceiling. Placement in m_5573_ derives both from the clicked face. The outline in m_5940_
 * picks one of twelve boxes from the pair. Rotation and mirroring change FACING only, leaving FACE
 * as it was. Both properties are registered in m_7926_, which lets the constructor's default state
 * set them.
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

public class NebrithClusterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public NebrithClusterBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position; 2 and
		// 10 are the values passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(2F, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL; FACING and FACE can be set here because m_7926_
		// added them while the superclass constructor built f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline depends on the facing and on the face the cluster is attached to.
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		AttachFace attachface = state.m_61143_(FACE);
		// Each box is min x, y, z then max x, y, z on a 0 to 16 grid. FLOOR boxes start at y 0 and
		// CEILING boxes end at y 16. Each WALL box reaches the side opposite its facing; for
		// example, NORTH spans z 6 to 16.
		switch (direction) {
			case NORTH: {
				return switch (attachface) {
					case FLOOR -> m_49796_(5, 0, 5, 10, 10, 10);
					case WALL -> m_49796_(5, 5, 6, 10, 10, 16);
					case CEILING -> m_49796_(6, 6, 5, 11, 16, 10);
				};
			}
			case EAST: {
				return switch (attachface) {
					case FLOOR -> m_49796_(6, 0, 5, 11, 10, 10);
					case WALL -> m_49796_(0, 5, 5, 10, 10, 10);
					case CEILING -> m_49796_(6, 6, 6, 11, 16, 11);
				};
			}
			case WEST: {
				return switch (attachface) {
					case FLOOR -> m_49796_(5, 0, 6, 10, 10, 11);
					case WALL -> m_49796_(6, 5, 6, 16, 10, 11);
					case CEILING -> m_49796_(5, 6, 5, 10, 16, 10);
				};
			}
			// Handles SOUTH and any other FACING value not matched above.
			default: {
				return switch (attachface) {
					case FLOOR -> m_49796_(6, 0, 6, 11, 10, 11);
					case WALL -> m_49796_(6, 5, 0, 11, 10, 10);
					case CEILING -> m_49796_(5, 6, 6, 10, 16, 11);
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	// A clicked top or bottom face attaches to the floor or ceiling, any other face to a wall.
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On the floor or ceiling, FACING comes from the context's m_8125_; on a wall it is the
		// clicked face itself. For example, clicking a block's east side gives WALL facing EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		}
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
