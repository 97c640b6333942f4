// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	private final Level level; private final Player player; private final InteractionHand hand; private final ItemStack stack; private final BlockHitResult hit;
	public UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) { level = l; player = p; hand = h; stack = s; hit = r; }
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { this(p.m_9236_(), p, h, p.m_21120_(h), r); }
	public Level m_43725_() { return level; }
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	public ItemStack m_43722_() { return stack; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	protected BlockHitResult hit() { return hit; }
	public Direction m_8125_() { return player == null ? Direction.NORTH : new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[Math.floorMod((int) Math.floor(player.m_146908_() / 90.0 + 0.5), 4)]; } }
