// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Container container; private final int slot;
	public Slot(Container c, int i, int x, int y) { container = c; slot = i; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack s) { container.m_6836_(slot, s); m_6654_(); }
	public void m_6654_() { container.m_6596_(); }
	/**
	 * Does nothing here, while Minecraft's version passes the count drop between the two stacks to
	 * onQuickCraft.
	 */
	public void m_40234_(ItemStack moved, ItemStack before) {}
	public void m_142406_(Player p, ItemStack s) { m_6654_(); } }
