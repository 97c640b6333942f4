/*
 * An epic item, one per stack, that on the server launches an EternalPearlProjectileEntity
 * carrying the used stack, then returns the super result unchanged. Nothing here shrinks the
 * stack, so the pearl stays in hand after each throw.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.alrotix.clarity.entity.EternalPearlProjectileEntity;
import net.alrotix.clarity.init.ClarityModEntities;

public class EternalPearlItem extends Item {
	public EternalPearlItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_()) {
			EternalPearlProjectileEntity pearl = new EternalPearlProjectileEntity(ClarityModEntities.ETERNAL_PEARL_PROJECTILE.get(), entity, world);
			pearl.m_37446_(itemstack);
			// Aimed along the player's pitch and yaw with no roll offset, at speed 1.5 and
			// inaccuracy 1.
			pearl.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(pearl);
		}
		return ar;
	}
}
