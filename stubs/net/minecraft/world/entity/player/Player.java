// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_; public AbstractContainerMenu f_36096_; public Component lastMessage;
	public Player(Level l) { super(null, l); f_36096_ = f_36095_ = new InventoryMenu(inventory, true, this); }
	/**
	 * Touches entities overlapping the unexpanded box; real players widen it by 1, 0.5 and 1
	 * blocks and skip this when dead or spectating.
	 */
	public void m_8119_() { super.m_8119_(); if (level != null) for (Entity e : level.m_6249_(this, m_20191_(), e -> !e.removed)) e.m_6123_(this); }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component c, boolean actionBar) { lastMessage = c; }
	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.m_8020_(inventory.selected) : inventory.m_8020_(s == EquipmentSlot.OFFHAND ? 40 : 36 + s.m_20749_()); }
	public void m_8061_(EquipmentSlot s, ItemStack st) { inventory.m_6836_(s == EquipmentSlot.MAINHAND ? inventory.selected : s == EquipmentSlot.OFFHAND ? 40 : 36 + s.m_20749_(), st); }
}
