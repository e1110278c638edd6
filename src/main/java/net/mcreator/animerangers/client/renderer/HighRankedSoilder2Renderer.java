/*
 * Renders the second high-ranked soldier mob with the ModelhighRankedsoilderVillain class that
 * HighRankedSoilderRenderer also uses; only the texture path differs, and each renderer bakes its
 * own model instance from the same layer key.
 */
package net.mcreator.animerangers.client.renderer;

import net.mcreator.animerangers.client.model.ModelhighRankedsoilderVillain;
import net.mcreator.animerangers.entity.HighRankedSoilder2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighRankedSoilder2Renderer extends MobRenderer<HighRankedSoilder2Entity, ModelhighRankedsoilderVillain<HighRankedSoilder2Entity>> {
	public HighRankedSoilder2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelhighRankedsoilderVillain(context.m_174023_(ModelhighRankedsoilderVillain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HighRankedSoilder2Entity entity) {
		// This texture is what sets this mob apart visually from HighRankedSoilderEntity.
		return new ResourceLocation("anime_rangers:textures/entities/high_ranked_soilder_2.png");
	}
}
