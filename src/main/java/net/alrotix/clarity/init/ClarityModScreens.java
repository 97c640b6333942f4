/*
 * On client setup, pairs each of the mod's three menu types with a screen constructor. It also
 * declares an interface for screens that take state updates.
 */
package net.alrotix.clarity.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.alrotix.clarity.client.gui.EmeraldChestGUIScreen;
import net.alrotix.clarity.client.gui.MagicTableGUIScreen;
import net.alrotix.clarity.client.gui.SteveInventoryScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClarityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so these calls are queued to run on it
		// afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ClarityModMenus.MAGIC_TABLE_GUI.get(), MagicTableGUIScreen::new);
			MenuScreens.m_96206_(ClarityModMenus.EMERALD_CHEST_GUI.get(), EmeraldChestGUIScreen::new);
			MenuScreens.m_96206_(ClarityModMenus.STEVE_INVENTORY.get(), SteveInventoryScreen::new);
		});
	}

	/**
	 * An implementer receives updates keyed by an int element type and a name, with the state
	 * passed as an untyped Object that the receiver must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
