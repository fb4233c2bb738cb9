/*
 * Registers ModelJaffel's mesh under its layer location on the client, so that JaffelRenderer can
 * bake it. The method reference delays createBodyLayer until the layer is needed.
 */
package net.mcreator.itknowsyourname.init;

import net.mcreator.itknowsyourname.client.model.ModelJaffel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItKnowsYourNameModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJaffel.LAYER_LOCATION, ModelJaffel::createBodyLayer);
	}
}
