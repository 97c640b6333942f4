/*
 * Runs a procedure with the player's current position whenever m_7203_ is invoked on this
 * Rarity.RARE item.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.alrotix.clarity.procedures.TotemOfTeleportationEvenementAuClicDroitDansLairProcedure;

public class TotemOfTeleportationItem extends Item {
	public TotemOfTeleportationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, and its result is what gets returned, so the procedure cannot
		// change the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives the stack taken from that result, plus coordinates read from the
		// player at this moment.
		TotemOfTeleportationEvenementAuClicDroitDansLairProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
