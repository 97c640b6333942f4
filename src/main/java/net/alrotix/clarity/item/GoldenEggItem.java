/*
 * A plain item with no behaviour of its own, stacking to 16 with uncommon rarity.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenEggItem extends Item {
	public GoldenEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
