/*
 * Renders the low-ranked soldier villain mob with ModellowRankedsoilderVillain, shared with
 * LowRankedSoilder2Renderer, so changes to that model class affect both mobs.
 */
package net.mcreator.animerangers.client.renderer;

import net.mcreator.animerangers.client.model.ModellowRankedsoilderVillain;
import net.mcreator.animerangers.entity.LowRankedSoilderVillainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LowRankedSoilderVillainRenderer extends MobRenderer<LowRankedSoilderVillainEntity, ModellowRankedsoilderVillain<LowRankedSoilderVillainEntity>> {
	public LowRankedSoilderVillainRenderer(EntityRendererProvider.Context context) {
		super(context, new ModellowRankedsoilderVillain(context.m_174023_(ModellowRankedsoilderVillain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LowRankedSoilderVillainEntity entity) {
		// Fixed texture path for every entity of this type, built anew on each call.
		return new ResourceLocation("anime_rangers:textures/entities/low_ranked_soilder_villain.png");
	}
}
