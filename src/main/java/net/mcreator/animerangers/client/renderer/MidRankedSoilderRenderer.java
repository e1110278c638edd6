/*
 * Renders the mid-ranked soldier mob with ModelMidRankedsoilderVillain, shared with
 * MidRankedSoilder2Renderer, so changes to that model class show on both mobs.
 */
package net.mcreator.animerangers.client.renderer;

import net.mcreator.animerangers.client.model.ModelMidRankedsoilderVillain;
import net.mcreator.animerangers.entity.MidRankedSoilderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MidRankedSoilderRenderer extends MobRenderer<MidRankedSoilderEntity, ModelMidRankedsoilderVillain<MidRankedSoilderEntity>> {
	public MidRankedSoilderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMidRankedsoilderVillain(context.m_174023_(ModelMidRankedsoilderVillain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MidRankedSoilderEntity entity) {
		// One fixed path for all entities of this type, rebuilt each call.
		return new ResourceLocation("anime_rangers:textures/entities/mid_ranked_soilder.png");
	}
}
