// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container container; private final int slot; public int index; public final int x, y;
	public Slot(Container c, int i, int x, int y) { container = c; slot = i; this.x = x; this.y = y; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack s) { container.m_6836_(slot, s); container.m_6596_(); } }
