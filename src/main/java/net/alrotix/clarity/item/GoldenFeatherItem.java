/*
 * Defines a plain item with no behavior of its own, set up with m_41487_(99) and RARE rarity.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenFeatherItem extends Item {
	public GoldenFeatherItem() {
		super(new Item.Properties().m_41487_(99).m_41497_(Rarity.RARE));
	}
}
