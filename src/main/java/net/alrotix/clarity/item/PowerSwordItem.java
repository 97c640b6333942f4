/*
 * Builds a sword on an inline Tier of fixed constants. SwordItem adds 3 to the tier's damage
 * bonus, uses -2.4f as the speed modifier and gets the m_41486_() property that AerisAxeItem also
 * sets.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.alrotix.clarity.init.ClarityModItems;

public class PowerSwordItem extends SwordItem {
	public PowerSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2200;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// Looked up per call from ClarityModItems, so registration order only matters once
				// the ingredient is used.
				return Ingredient.m_43927_(new ItemStack(ClarityModItems.POWER_ORB_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
