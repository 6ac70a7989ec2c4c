// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name replaces the earlier supplier here; Forge throws instead.
		entries.put(new ResourceLocation(modid, name), supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
