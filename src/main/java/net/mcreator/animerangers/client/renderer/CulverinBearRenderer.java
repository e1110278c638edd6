/*
 * Renders the Culverin Bear mob through MobRenderer with a ModelCulverinBearregmode baked from its
 * own LAYER_LOCATION and the 0.5f value shared by the other mob renderers here.
 */
package net.mcreator.animerangers.client.renderer;

import net.mcreator.animerangers.client.model.ModelCulverinBearregmode;
import net.mcreator.animerangers.entity.CulverinBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CulverinBearRenderer extends MobRenderer<CulverinBearEntity, ModelCulverinBearregmode<CulverinBearEntity>> {
	public CulverinBearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCulverinBearregmode(context.m_174023_(ModelCulverinBearregmode.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CulverinBearEntity entity) {
		// Every entity of this type gets the same texture path.
		return new ResourceLocation("anime_rangers:textures/entities/culverin_bear.png");
	}
}
