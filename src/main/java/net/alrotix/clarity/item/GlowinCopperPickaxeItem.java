/*
 * Builds a pickaxe on an inline Tier of fixed constants, with 1 and -2.8f given to PickaxeItem as
 * its damage and speed modifiers.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.alrotix.clarity.init.ClarityModItems;

public class GlowinCopperPickaxeItem extends PickaxeItem {
	public GlowinCopperPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 350;
			}

			@Override
			public float m_6624_() {
				return 6.5f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// The mod's glowin copper ingot is fetched on each call, so it only needs to be
				// registered before the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(ClarityModItems.GLOWIN_COPPER_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
