/*
 * A plain item with no behaviour of its own: one per stack, with rare rarity.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfPowerItem extends Item {
	public TotemOfPowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
