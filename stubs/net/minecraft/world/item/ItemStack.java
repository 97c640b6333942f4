// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * Holds only item and count: no tag or damage, so copies carry nothing more.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item; private int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
	public void m_41769_(int n) { count += n; }
	public ItemStack m_41620_(int n) { int k = Math.min(n, count); ItemStack s = m_41777_(); s.count = k; count -= k; return s; }
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; return new ItemStack(item, count); }
	public String toString() { return count + " " + item; } }
