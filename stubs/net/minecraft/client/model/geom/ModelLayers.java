// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only three player layers, far fewer than Minecraft's full set.
 */
public class ModelLayers {
	static final ResourceLocation PLAYER = new ResourceLocation("minecraft", "player");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(PLAYER, "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(PLAYER, "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(PLAYER, "outer_armor");
}
