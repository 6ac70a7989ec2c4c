/*
 * Sets up the mod when it is loaded. The constructor first loads the creative tab, then binds the
 * block, item, entity and block-entity deferred registers to the mod event bus. The class also
 * owns one network channel whose version check accepts only an exact match of the protocol string.
 * It hands out message ids in call order through addNetworkMessage.
 */
package net.elnonex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.elnonex.init.ElnoNexModBlockEntities;
import net.elnonex.init.ElnoNexModBlocks;
import net.elnonex.init.ElnoNexModEntities;
import net.elnonex.init.ElnoNexModItems;
import net.elnonex.init.ElnoNexModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vanilla_firearms_mod")
public class ElnoNexMod {
	public static final Logger LOGGER = LogManager.getLogger(ElnoNexMod.class);
	public static final String MODID = "vanilla_firearms_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report the string "1". Any other value on either side fails the
	 * check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Each addNetworkMessage call uses the current value and then adds one,
	 * so the first message gets 0 and the second gets 1. Both sides must register messages in the
	 * same order.
	 */
	private static int messageID = 0;

	public ElnoNexMod() {
		// This runs before the registers below because reading ElnoNexModItems.REGISTRY starts
		// that class's static fields, and one of them reads the tab.
		ElnoNexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElnoNexModBlocks.REGISTRY.register(bus);
		ElnoNexModItems.REGISTRY.register(bus);
		ElnoNexModEntities.REGISTRY.register(bus);
		ElnoNexModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
