/*
 * Builds a shovel from an anonymous Tier that repeats the pickaxe's 3000, 11f and 17. It differs
 * with m_6631_ at 3.2f and m_6604_ at 0, and passes 1f and -3f up.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.alrotix.clarity.init.ClarityModItems;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ClarityModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
