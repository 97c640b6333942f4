/*
 * Builds an axe on an inline Tier of fixed constants, with 1f and -3f given to AxeItem as its
 * damage and speed modifiers.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.alrotix.clarity.init.ClarityModItems;

public class AerisAxeItem extends AxeItem {
	public AerisAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4000;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up on each call, so it must be registered before the
				// ingredient is first requested, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(ClarityModItems.AERIS_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
