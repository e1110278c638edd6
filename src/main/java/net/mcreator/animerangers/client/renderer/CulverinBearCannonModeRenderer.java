/*
 * Renders the cannon-mode Culverin Bear mob through MobRenderer, giving it a
 * ModelCulverinBearCanonmode baked from that model's LAYER_LOCATION and the 0.5f value shared by
 * the mob renderers here.
 */
package net.mcreator.animerangers.client.renderer;

import net.mcreator.animerangers.client.model.ModelCulverinBearCanonmode;
import net.mcreator.animerangers.entity.CulverinBearCannonModeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CulverinBearCannonModeRenderer extends MobRenderer<CulverinBearCannonModeEntity, ModelCulverinBearCanonmode<CulverinBearCannonModeEntity>> {
	public CulverinBearCannonModeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCulverinBearCanonmode(context.m_174023_(ModelCulverinBearCanonmode.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CulverinBearCannonModeEntity entity) {
		// A new ResourceLocation with the same path is built on every call, whatever the entity.
		return new ResourceLocation("anime_rangers:textures/entities/culverin_bear_cannon_mode.png");
	}
}
