// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.javafmlmod.*;
public class MenuType<T extends AbstractContainerMenu> {
	private ResourceLocation registryName;
	/**
	 * Discards the factory, unlike Minecraft.
	 */
	public MenuType(MenuSupplier<T> factory) {}
	public void setRegistryName(String name) { registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name); }
	public ResourceLocation getRegistryName() { return registryName; }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}
}
