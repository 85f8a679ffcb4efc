/*
 * Binds the chocolate cow entity type to its renderer when the client's renderer-registration
 * event fires. The client-only subscription keeps the renderer class off a dedicated server.
 */
package net.mcreator.chocolatecows.init;

import net.mcreator.chocolatecows.client.renderer.ChocolatecowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ChocolateCowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event, so get() resolves here.
		event.registerEntityRenderer(ChocolateCowsModEntities.CHOCOLATECOW.get(), ChocolatecowRenderer::new);
	}
}
