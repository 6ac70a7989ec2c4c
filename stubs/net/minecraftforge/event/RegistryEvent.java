// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries.*;
public class RegistryEvent {
	public record Register<T>(ForgeRegistry<T> getRegistry) {}
}
