/*
 * On the client only, binds the PISTOLE entity type to ThrownItemRenderer, which draws the entity
 * as a flat item sprite, when renderers are registered on the mod bus.
 */
package net.mcreator.stuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StuffModEntities.PISTOLE.get(), ThrownItemRenderer::new);
	}
}
