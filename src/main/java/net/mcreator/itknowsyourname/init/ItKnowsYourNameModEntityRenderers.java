/*
 * Binds each entity type to its renderer, on the client only. The constructors are passed as
 * factories, so each renderer is built later with a context; the types must already be registered,
 * because get() is called here.
 */
package net.mcreator.itknowsyourname.init;

import net.mcreator.itknowsyourname.client.renderer.FalconRenderer;
import net.mcreator.itknowsyourname.client.renderer.JaffelRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItKnowsYourNameModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ItKnowsYourNameModEntities.FALCON.get(), FalconRenderer::new);
		event.registerEntityRenderer(ItKnowsYourNameModEntities.JAFFEL.get(), JaffelRenderer::new);
	}
}
