/*
 * An uncommon food item with nutrition 3 and a saturation modifier of 0.5 that hands the eater to
 * a mod procedure once eating finishes.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.alrotix.clarity.procedures.GlowinCopperAppleLeJoueurTermineDutiliserLitemProcedure;

public class GlowinCopperAppleItem extends Item {
	public GlowinCopperAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first, so the procedure runs after the eater has been
		// fed, and the stack it returns is what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GlowinCopperAppleLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
