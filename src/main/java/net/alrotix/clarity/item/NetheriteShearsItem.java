/*
 * A fire-resistant shears item with 530 durability and enchantability 8 that mines at a flat 14 on
 * blocks the base shears speed up.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearsItem extends ShearsItem {
	public NetheriteShearsItem() {
		super(new Item.Properties().m_41503_(530).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 8;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return super.m_8102_(itemstack, blockstate) > 1f ? 14f : 1f;
	}
}
