/*
 * Renders the Duster mob through MobRenderer with ModelDuster_base_model_small, baked from that
 * model's LAYER_LOCATION, and the 0.5f value the other mob renderers here also use.
 */
package net.mcreator.animerangers.client.renderer;

import net.mcreator.animerangers.client.model.ModelDuster_base_model_small;
import net.mcreator.animerangers.entity.DusterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DusterRenderer extends MobRenderer<DusterEntity, ModelDuster_base_model_small<DusterEntity>> {
	public DusterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDuster_base_model_small(context.m_174023_(ModelDuster_base_model_small.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DusterEntity entity) {
		// Returns one fixed texture path, whatever the entity.
		return new ResourceLocation("anime_rangers:textures/entities/duster.png");
	}
}
