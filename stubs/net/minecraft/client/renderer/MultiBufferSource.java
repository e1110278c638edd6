// Stand-in for Minecraft's MultiBufferSource (stubs/): hands out a buffer for each kind of drawing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
