/*
 * Renders the Drone Rabbit mob through MobRenderer with a ModelDroneRabbit baked from its
 * LAYER_LOCATION and the same 0.5f value as the other mob renderers here.
 */
package net.mcreator.animerangers.client.renderer;

import net.mcreator.animerangers.client.model.ModelDroneRabbit;
import net.mcreator.animerangers.entity.DroneRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRabbitRenderer extends MobRenderer<DroneRabbitEntity, ModelDroneRabbit<DroneRabbitEntity>> {
	public DroneRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDroneRabbit(context.m_174023_(ModelDroneRabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DroneRabbitEntity entity) {
		// Builds a fresh ResourceLocation per call, always with the same path.
		return new ResourceLocation("anime_rangers:textures/entities/drone_rabbit.png");
	}
}
