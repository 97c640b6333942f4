/*
 * Defines a RARE item carrying FoodProperties built from 11 and 0.4f, along with m_38757_() and
 * m_38767_().
 */
package net.alrotix.clarity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldChickenItem extends Item {
	public GoldChickenItem() {
		super(new Item.Properties().m_41487_(99).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(11).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 20 for every stack; the argument is never read.
		return 20;
	}
}
