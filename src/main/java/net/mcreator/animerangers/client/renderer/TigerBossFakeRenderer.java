/*
 * Renders the fake tiger boss mob through MobRenderer with a Modelfakebosstiger baked from its
 * LAYER_LOCATION and the 0.5f value the other mob renderers here also pass.
 */
package net.mcreator.animerangers.client.renderer;

import net.mcreator.animerangers.client.model.Modelfakebosstiger;
import net.mcreator.animerangers.entity.TigerBossFakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerBossFakeRenderer extends MobRenderer<TigerBossFakeEntity, Modelfakebosstiger<TigerBossFakeEntity>> {
	public TigerBossFakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfakebosstiger(context.m_174023_(Modelfakebosstiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TigerBossFakeEntity entity) {
		// Every entity of this type returns the same texture path.
		return new ResourceLocation("anime_rangers:textures/entities/tiger_boss_fake.png");
	}
}
