/*
 * Renders the Gekko Grunt mob through MobRenderer with a ModelGekkoGrunt baked from its
 * LAYER_LOCATION and the 0.5f value common to these mob renderers.
 */
package net.mcreator.animerangers.client.renderer;

import net.mcreator.animerangers.client.model.ModelGekkoGrunt;
import net.mcreator.animerangers.entity.GekkoGruntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GekkoGruntRenderer extends MobRenderer<GekkoGruntEntity, ModelGekkoGrunt<GekkoGruntEntity>> {
	public GekkoGruntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGekkoGrunt(context.m_174023_(ModelGekkoGrunt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GekkoGruntEntity entity) {
		// The same texture path for every Gekko Grunt.
		return new ResourceLocation("anime_rangers:textures/entities/gekko_grunt.png");
	}
}
