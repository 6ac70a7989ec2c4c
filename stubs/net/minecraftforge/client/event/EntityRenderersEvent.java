// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
		/**
		 * Calls the supplier at once, unlike Forge, which builds renderers later.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) { RENDERERS.put(type, provider.get()); }
	}
}
