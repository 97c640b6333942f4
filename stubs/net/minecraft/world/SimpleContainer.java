// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
/**
 * Stores each stack exactly as given; Minecraft's setItem also caps the count at the stack limit
 * and marks the container changed.
 */
public class SimpleContainer implements Container {
	public final List<ItemStack> items;
	public SimpleContainer(int n) { items = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	public ItemStack m_7407_(int i, int n) { ItemStack s = items.get(i); if (s.m_41619_()) return ItemStack.f_41583_; return s.m_41620_(n); }
	public ItemStack m_8016_(int i) { ItemStack s = items.get(i); items.set(i, ItemStack.f_41583_); return s; }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); } }
