/*
 * Client-only hookup that maps the wendigo entity type to WendigoRenderer; Dist.CLIENT keeps this
 * class from loading on a dedicated server.
 */
package net.mcreator.screamfromthecold.init;

import net.mcreator.screamfromthecold.client.renderer.WendigoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreamfromthecoldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScreamfromthecoldModEntities.WENDIGO.get(), WendigoRenderer::new);
	}
}
