/*
 * During client setup, links the collection table menu type to its screen constructor, so opening
 * that menu on the client builds a FirearmsCollectionTableGUIScreen. The link is queued with
 * enqueueWork, which runs it on the main thread rather than inside the setup handler.
 */
package net.elnonex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.elnonex.client.gui.FirearmsCollectionTableGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElnoNexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElnoNexModMenus.FIREARMS_COLLECTION_TABLE_GUI, FirearmsCollectionTableGUIScreen::new);
		});
	}
}
