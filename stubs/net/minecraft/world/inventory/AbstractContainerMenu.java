// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>(); public final int containerId; private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; containerId = id; }
	public MenuType<?> getType() { return type; }
	protected Slot m_38897_(Slot s) { s.index = slots.size(); slots.add(s); return s; }
	public Slot m_38853_(int i) { return slots.get(i); }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i); }
