/*
 * Draws the falcon entity with the game's stock humanoid model and one fixed texture. It also adds
 * an armor layer so that worn equipment is shown.
 */
package net.mcreator.itknowsyourname.client.renderer;

import net.mcreator.itknowsyourname.entity.FalconEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FalconRenderer extends HumanoidMobRenderer<FalconEntity, HumanoidModel<FalconEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("it_knows_your_name:textures/entities/steve.png");

	public FalconRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a built-in layer, so no layer definition has to be registered
		// for it; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, each baked from its own built-in layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FalconEntity entity) {
		// Every falcon shares this one texture; the entity argument is not read.
		return entityTexture;
	}
}
