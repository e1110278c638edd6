/*
 * Draws the blade-slash projectile with a ModelBladeCut baked once in the constructor from that
 * model's layer key, using one texture shared by every instance. m_7392_ gets a vertex consumer
 * for the render type built from that texture, draws the model between a pair of pose-stack calls,
 * then runs the parent method.
 */
package net.mcreator.animerangers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animerangers.client.model.ModelBladeCut;
import net.mcreator.animerangers.entity.BladeSlashEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BladeSlashRenderer extends EntityRenderer<BladeSlashEntity> {
	private static final ResourceLocation texture = new ResourceLocation("anime_rangers:textures/entities/blade_slash.png");
	private final ModelBladeCut model;

	public BladeSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBladeCut(context.m_174023_(ModelBladeCut.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BladeSlashEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from m_5478_, so changing the texture there also changes which
		// buffer is used here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// m_85836_ and m_85849_ are a matched pair around the draw; any steps added between them
		// must keep the pair balanced.
		poseStack.m_85836_();
		// Red, green and blue are 1 and alpha is 0.0625 (1/16), with OverlayTexture.f_118083_ as
		// the overlay.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BladeSlashEntity entity) {
		return texture;
	}
}
