/*
 * Registers the mod's three container menu types with Forge under the "clarity" namespace. Each
 * entry wraps a menu constructor in IForgeMenuType.create. Its factory takes a window id, the
 * player inventory and a FriendlyByteBuf, so the server can send extra data that the client uses
 * to build its copy of the menu.
 */
package net.alrotix.clarity.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alrotix.clarity.world.inventory.EmeraldChestGUIMenu;
import net.alrotix.clarity.world.inventory.MagicTableGUIMenu;
import net.alrotix.clarity.world.inventory.SteveInventoryMenu;

public class ClarityModMenus {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on the
	 * fields below before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "clarity");
	public static final RegistryObject<MenuType<MagicTableGUIMenu>> MAGIC_TABLE_GUI = REGISTRY.register("magic_table_gui", () -> IForgeMenuType.create(MagicTableGUIMenu::new));
	public static final RegistryObject<MenuType<EmeraldChestGUIMenu>> EMERALD_CHEST_GUI = REGISTRY.register("emerald_chest_gui", () -> IForgeMenuType.create(EmeraldChestGUIMenu::new));
	public static final RegistryObject<MenuType<SteveInventoryMenu>> STEVE_INVENTORY = REGISTRY.register("steve_inventory", () -> IForgeMenuType.create(SteveInventoryMenu::new));
}
