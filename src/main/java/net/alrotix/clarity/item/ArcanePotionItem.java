/*
 * Defines a drinkable item that plays the drink animation. When use finishes, the superclass
 * finish logic runs first, then the user is passed to a mod procedure, and the superclass's stack
 * is returned unchanged.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.alrotix.clarity.procedures.ArcanePotionLeJoueurTermineDutiliserLitemProcedure;

public class ArcanePotionItem extends Item {
	public ArcanePotionItem() {
		// Besides UNCOMMON rarity, the properties attach a FoodProperties whose two numeric
		// settings are 0 and 0f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs, so the procedure cannot swap the
		// stack this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed on; the stack and level are not forwarded.
		ArcanePotionLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
