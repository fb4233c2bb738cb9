// Minecraft stand-in: told of each model part drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void draw();
}
