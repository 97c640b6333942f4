/*
 * A shield with 3000 durability and fire resistance that can be repaired only with the mod's
 * enderite ingot.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.alrotix.clarity.init.ClarityModItems;

public class EnderiteShieldItem extends ShieldItem {
	public EnderiteShieldItem() {
		super(new Item.Properties().m_41503_(3000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(ClarityModItems.ENDERITE_INGOT.get())).test(repairitem);
	}
}
