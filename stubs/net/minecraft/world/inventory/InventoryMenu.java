// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4); public final Player owner;
	/**
	 * Only 36 main slots; the real menu adds crafting, armor and offhand slots.
	 */
	public InventoryMenu(Inventory inv, boolean active, Player p) { super(null, 0); owner = p; for (int i = 0; i < 36; i++) m_38897_(new Slot(inv, i, 0, 0)); }
	public Container m_39730_() { return craftSlots; }
	public boolean m_6875_(Player p) { return true; }
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; } }
