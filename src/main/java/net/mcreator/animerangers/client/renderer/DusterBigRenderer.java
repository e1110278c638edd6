/*
 * Renders the big Duster mob through MobRenderer using ModelDuster_base_model_big, while
 * DusterRenderer uses the separate small model; both pass 0.5f.
 */
package net.mcreator.animerangers.client.renderer;

import net.mcreator.animerangers.client.model.ModelDuster_base_model_big;
import net.mcreator.animerangers.entity.DusterBigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DusterBigRenderer extends MobRenderer<DusterBigEntity, ModelDuster_base_model_big<DusterBigEntity>> {
	public DusterBigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDuster_base_model_big(context.m_174023_(ModelDuster_base_model_big.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DusterBigEntity entity) {
		// Same path for every entity of this type, rebuilt on each call.
		return new ResourceLocation("anime_rangers:textures/entities/duster_big.png");
	}
}
