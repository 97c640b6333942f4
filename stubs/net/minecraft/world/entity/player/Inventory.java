// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final Player f_35978_; public int selected;
	public final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public Inventory(Player p) { f_35978_ = p; }
	public int m_6643_() { return slots.size(); }
	public boolean m_7983_() { return slots.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int i) { return slots.get(i); }
	public ItemStack m_7407_(int i, int n) { ItemStack s = slots.get(i); return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(n); }
	public ItemStack m_8016_(int i) { ItemStack s = slots.get(i); slots.set(i, ItemStack.f_41583_); return s; }
	public void m_6836_(int i, ItemStack s) { slots.set(i, s); }
	/**
	 * Counts and removes from this inventory and the crafting container only; real Minecraft also
	 * takes from the stack carried on the cursor.
	 */
	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) { int n = count(this, p, max); return max > 0 && n >= max ? n : n + count(craft, p, max > 0 ? max - n : max); }
	static int count(Container c, Predicate<ItemStack> p, int max) { int n = 0; for (int i = 0; c != null && i < c.m_6643_(); i++) { ItemStack s = c.m_8020_(i); if (s.m_41619_() || !p.test(s)) continue; int k = max <= 0 ? s.m_41613_() : Math.min(s.m_41613_(), max - n); n += k; if (max != 0) s.m_41774_(k); if (max > 0 && n >= max) break; } return n; }
}
