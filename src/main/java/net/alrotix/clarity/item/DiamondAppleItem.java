/*
 * Rare food item whose properties come from a FoodProperties builder given 4 and 0.4f. When
 * m_5922_ fires, it first runs the base behavior and then hands the entity to a mod procedure.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.alrotix.clarity.procedures.DiamondAppleLeJoueurTermineDutiliserLitemProcedure;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs and is returned as is. The procedure
		// receives only the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DiamondAppleLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
