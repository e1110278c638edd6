// Stand-in for Mojang's VertexConsumer (stubs/): takes the boxes drawn and counts them, as no renderer exists here.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public class VertexConsumer {
	public int boxes;

	public void box(ModelPart.Cube cube) {
		boxes++;
	}
}
