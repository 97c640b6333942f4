/*
 * Builds the chest screen's slot list: 27 container slots followed by 36 player slots, 63 in all.
 * The container is the block entity at the position sent in extraData when that block entity is a
 * Container, so slot edits go straight into the chest. Otherwise a new 27-slot SimpleContainer is
 * used. m_7648_ relies on this slot order to route shift-clicks between the two sides.
 */
package net.alrotix.clarity.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.alrotix.clarity.init.ClarityModMenus;

public class EmeraldChestGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public final Container internal;

	public EmeraldChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClarityModMenus.EMERALD_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container chest = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container container)
				chest = container;
		}
		this.internal = chest != null ? chest : new SimpleContainer(27);
		// Chest slot i sits at column i % 9 and row i / 9; slot 26 lands at x 8 + 8*18 = 152, y 18
		// + 2*18 = 54.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 0 + 8 + sj * 18, 0 + 18 + si * 18));
		// Player inventory indices 9 to 35 become menu slots 27 to 53, and the hotbar, indices 0
		// to 8, follows as menu slots 54 to 62 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player passes this check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A chest stack goes to player slots 27 to 62, filled from the end, so a stack from
			// chest slot 0 lands first in hotbar index 8 (menu slot 62).
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				// Reached only when the chest could not take a player stack. Main inventory
				// (27–53) then moves to the hotbar (54–62) and the hotbar to the main inventory,
				// and this path returns f_41583_.
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so f_41583_ is returned instead of the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
