/*
 * Renders the second mid-ranked soldier mob with ModelMidRankedsoilderVillain, the model class
 * MidRankedSoilderRenderer also uses; the two differ only in texture path, and each bakes its own
 * model instance.
 */
package net.mcreator.animerangers.client.renderer;

import net.mcreator.animerangers.client.model.ModelMidRankedsoilderVillain;
import net.mcreator.animerangers.entity.MidRankedSoilder2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MidRankedSoilder2Renderer extends MobRenderer<MidRankedSoilder2Entity, ModelMidRankedsoilderVillain<MidRankedSoilder2Entity>> {
	public MidRankedSoilder2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMidRankedsoilderVillain(context.m_174023_(ModelMidRankedsoilderVillain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MidRankedSoilder2Entity entity) {
		// The texture is what separates this variant from MidRankedSoilderEntity.
		return new ResourceLocation("anime_rangers:textures/entities/mid_ranked_soilder_2.png");
	}
}
