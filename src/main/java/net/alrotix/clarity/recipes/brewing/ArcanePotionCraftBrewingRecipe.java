/*
 * Defines a brewing recipe that turns an Items.f_42612_ input plus an arcane petal ingredient into
 * an arcane potion. The recipe is added to the brewing registry during common setup.
 */
package net.alrotix.clarity.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.alrotix.clarity.init.ClarityModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcanePotionCraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry add is queued through enqueueWork, so it runs as deferred setup work rather
		// than inside the event call.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ArcanePotionCraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42612_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(ClarityModItems.ARCANE_PETAL.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here; on any mismatch the f_41583_ stack is returned instead of
		// a potion.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ClarityModItems.ARCANE_POTION.get());
		return ItemStack.f_41583_;
	}
}
