/*
 * Draws the jaffel entity with ModelJaffel and one fixed texture.
 */
package net.mcreator.itknowsyourname.client.renderer;

import net.mcreator.itknowsyourname.client.model.ModelJaffel;
import net.mcreator.itknowsyourname.entity.JaffelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JaffelRenderer extends MobRenderer<JaffelEntity, ModelJaffel<JaffelEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("it_knows_your_name:textures/entities/jaffel.png");

	public JaffelRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer that ItKnowsYourNameModModels registers under
		// ModelJaffel.LAYER_LOCATION, so that registration has to happen before this renderer is
		// built.
		super(context, new ModelJaffel<>(context.m_174023_(ModelJaffel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JaffelEntity entity) {
		// The same texture is returned for every instance.
		return entityTexture;
	}
}
