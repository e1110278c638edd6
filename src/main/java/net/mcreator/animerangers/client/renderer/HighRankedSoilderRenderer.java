/*
 * Renders the high-ranked soldier mob with ModelhighRankedsoilderVillain, the model class it
 * shares with HighRankedSoilder2Renderer, so any change to that model shows on both mobs.
 */
package net.mcreator.animerangers.client.renderer;

import net.mcreator.animerangers.client.model.ModelhighRankedsoilderVillain;
import net.mcreator.animerangers.entity.HighRankedSoilderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighRankedSoilderRenderer extends MobRenderer<HighRankedSoilderEntity, ModelhighRankedsoilderVillain<HighRankedSoilderEntity>> {
	public HighRankedSoilderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelhighRankedsoilderVillain(context.m_174023_(ModelhighRankedsoilderVillain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HighRankedSoilderEntity entity) {
		// The texture path is the only thing that differs from the second variant's renderer.
		return new ResourceLocation("anime_rangers:textures/entities/high_ranked_soilder.png");
	}
}
