// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	// fills the stacks of the same item in slots from..to-1 (backwards if asked), then the first empty slot
	protected boolean m_38903_(ItemStack s, int from, int to, boolean back) {
		boolean moved = false;
		for (int k = 0; k < to - from && !s.m_41619_(); k++) {
			Slot slot = f_38839_.get(back ? to - 1 - k : from + k); ItemStack in = slot.m_7993_();
			int n = in.m_41619_() || in.m_41720_() != s.m_41720_() ? 0 : Math.min(s.m_41613_(), in.m_41720_().maxStackSize - in.m_41613_());
			if (n > 0) { in.m_41769_(n); s.m_41774_(n); slot.m_6654_(); moved = true; } }
		for (int k = 0; k < to - from && !s.m_41619_(); k++) {
			Slot slot = f_38839_.get(back ? to - 1 - k : from + k);
			if (!slot.m_6657_()) { slot.m_5852_(s.m_41620_(s.m_41613_())); moved = true; } }
		return moved; } }
