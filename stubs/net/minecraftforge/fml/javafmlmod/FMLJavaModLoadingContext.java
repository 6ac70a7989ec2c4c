// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	static FMLJavaModLoadingContext context;
	/**
	 * This returns a package-set static field, null if unset; Forge returns the loading mod's
	 * context.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
}
