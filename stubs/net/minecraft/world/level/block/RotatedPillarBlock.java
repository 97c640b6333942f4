// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
/**
 * Quarter turns keep the axis here; real pillars swap X and Z.
 */
public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public RotatedPillarBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(AXIS, Direction.Axis.Y)); }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(AXIS, c.m_43719_().m_122434_()); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(AXIS); } }
