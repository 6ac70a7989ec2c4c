/*
 * Creates the collection table menu type when the class loads, with the menu's three-argument
 * constructor as its factory. It registers that type when the mod bus fires the menu registry
 * event.
 */
package net.elnonex.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.elnonex.world.inventory.FirearmsCollectionTableGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElnoNexModMenus {
	public static final MenuType<FirearmsCollectionTableGUIMenu> FIREARMS_COLLECTION_TABLE_GUI = new MenuType<>(FirearmsCollectionTableGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		FIREARMS_COLLECTION_TABLE_GUI.setRegistryName("firearms_collection_table_gui");
		event.getRegistry().registerAll(FIREARMS_COLLECTION_TABLE_GUI);
	}
}
