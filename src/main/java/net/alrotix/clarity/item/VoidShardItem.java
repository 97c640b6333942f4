/*
 * A stackable uncommon item that, on the server, fires a shot through
 * VoidShardProjectileEntity.shoot and consumes one shard, then returns the super result.
 */
package net.alrotix.clarity.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.alrotix.clarity.entity.VoidShardProjectileEntity;

public class VoidShardItem extends Item {
	public VoidShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_()) {
			VoidShardProjectileEntity.shoot(world, entity, RandomSource.m_216327_(), 1f, 2, 0);
			// One shard is removed per use, on the server side only, so a full stack of 64 allows
			// 64 shots.
			itemstack.m_41774_(1);
		}
		return ar;
	}
}
