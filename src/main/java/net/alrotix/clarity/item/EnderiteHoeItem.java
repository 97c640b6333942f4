/*
 * Defines a hoe on an anonymous Tier made of fixed constants, and passes 0 and 0f as the hoe's two
 * extra numeric constructor arguments.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.alrotix.clarity.init.ClarityModItems;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 0.4f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				// Only stacks of the mod's ENDERITE_INGOT match this ingredient, and get()
				// resolves that item on every call.
				return Ingredient.m_43927_(new ItemStack(ClarityModItems.ENDERITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
