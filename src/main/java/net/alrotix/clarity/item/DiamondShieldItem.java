/*
 * Defines a shield whose properties pass 1300 to m_41503_. Its m_6832_ override accepts a repair
 * stack only when that stack matches Items.f_42415_.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondShieldItem extends ShieldItem {
	public DiamondShieldItem() {
		super(new Item.Properties().m_41503_(1300));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(repairitem);
	}
}
