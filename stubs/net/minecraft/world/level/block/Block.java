// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_; private BlockState defaultState;
	public Block(Properties p) { super(p); StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this); m_7926_(b); f_49792_ = b.create(BlockState::new); m_49959_(f_49792_.m_61090_()); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean moving) { if (s.m_60734_() != n.m_60734_() && this instanceof EntityBlock) l.blockEntities.remove(p); }
	public MenuProvider m_7246_(BlockState s, Level l, BlockPos p) { return null; }
	/**
	 * Always 0 here; Forge reads the fire block's odds for this state.
	 */
	public int getFireSpreadSpeed(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_5940_(s, g, p, c); }
	/**
	 * Gives 0 to every non-occluding block; real blocks give 1 unless skylight passes, and 15 only
	 * for full opaque shapes.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return properties.canOcclude ? 15 : 0; }
	/**
	 * Real blocks decide from the shape and fluid, not the occlusion flag.
	 */
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return !properties.canOcclude; }
	public boolean m_6724_(BlockState s) { return properties.isRandomlyTicking; }
	public float m_7325_() { return properties.explosionResistance; }
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	/**
	 * Also 0, not the fire block's odds.
	 */
	public int getFlammability(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; } }
