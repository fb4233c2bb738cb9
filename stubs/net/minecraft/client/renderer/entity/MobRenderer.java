// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Discards the layer, whereas Minecraft keeps it and renders it with the model.
	 */
	public void m_115326_(Object layer) {
	}
}
