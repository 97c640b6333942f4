/*
 * A plain common shard item that stacks to 64 and has no other behaviour.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NebrithShardItem extends Item {
	public NebrithShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
