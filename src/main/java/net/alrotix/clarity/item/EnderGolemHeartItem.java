/*
 * A plain item with no behaviour of its own, stacking to 64 with epic rarity.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderGolemHeartItem extends Item {
	public EnderGolemHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
