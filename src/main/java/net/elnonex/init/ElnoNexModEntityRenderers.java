/*
 * Client-only handler for the mod bus's renderer registration event. It gives each of three
 * projectile entity types the vanilla thrown-item renderer, which draws the entity as an item
 * sprite.
 */
package net.elnonex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElnoNexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity register to have fired already. That holds because this
		// event runs after registration.
		event.registerEntityRenderer(ElnoNexModEntities.IRONGUNCHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElnoNexModEntities.NETHERITEGUNCHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElnoNexModEntities.NETHERITEGUNCHARGEDSTONEMISSILE.get(), ThrownItemRenderer::new);
	}
}
