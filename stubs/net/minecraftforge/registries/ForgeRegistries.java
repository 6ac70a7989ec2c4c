// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(BlockEntityType.class);
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class);
	public static class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
		private final Class<?> type;
		ForgeRegistry(Class<?> type) { this.type = type; }
			/**
			 * A repeated name silently replaces the earlier entry in this stub, while Forge's
			 * registry throws IllegalArgumentException for a name registered twice.
			 */
			public final void registerAll(T... values) {
			for (T value : values)
				if (type.isInstance(value))
					put(((MenuType<?>) value).getRegistryName(), value);
		}
	}
}
