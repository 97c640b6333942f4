/*
 * Sets furnace burn times for three clarity items by listening to Forge's fuel lookup event. Any
 * other stack is left untouched, so its normal burn time stands.
 */
package net.alrotix.clarity.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this listens on the main Forge bus, where the fuel burn time event is
 * posted.
 */
@Mod.EventBusSubscriber
public class ClarityModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ClarityModItems.GLOWIN_COPPER_MIXED_COAL.get()) {
			// Burn times are in ticks. At the standard 200 ticks per smelt, 3600 smelts 18 items,
			// the block's 36000 smelts 180, and ENDRITH's 6400 smelts 32.
			event.setBurnTime(3600);
		} else if (itemstack.m_41720_() == ClarityModBlocks.GLOWIN_COPPER_MIXED_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(36000);
		} else if (itemstack.m_41720_() == ClarityModItems.ENDRITH.get()) {
			event.setBurnTime(6400);
		}
	}
}
