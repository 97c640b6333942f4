// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
	protected abstract Component m_6820_();
	public Component m_5446_() { return m_6820_(); }
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inv);
	/**
	 * Always builds the menu; the real one gives null if the lock check fails.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return m_6555_(id, inv); }
	public void m_6596_() { super.m_6596_(); } }
