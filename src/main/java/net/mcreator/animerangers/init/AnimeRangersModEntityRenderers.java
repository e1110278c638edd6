/*
 * Binds a renderer to every entity type declared in AnimeRangersModEntities, on the client only.
 * Forge fires RegisterRenderers on the mod bus after the registries are filled, so each
 * RegistryObject's get() already returns its built EntityType. Each Renderer::new is stored as a
 * factory, and the game calls it later to build the renderer. All fifteen types, including the
 * MISC projectiles, need an entry here.
 */
package net.mcreator.animerangers.init;

import net.mcreator.animerangers.client.renderer.BladeSlashRenderer;
import net.mcreator.animerangers.client.renderer.CulverinBearCannonModeRenderer;
import net.mcreator.animerangers.client.renderer.CulverinBearRenderer;
import net.mcreator.animerangers.client.renderer.DroneRabbitRenderer;
import net.mcreator.animerangers.client.renderer.DusterBigRenderer;
import net.mcreator.animerangers.client.renderer.DusterRenderer;
import net.mcreator.animerangers.client.renderer.GekkoGruntRenderer;
import net.mcreator.animerangers.client.renderer.HighRankedSoilder2Renderer;
import net.mcreator.animerangers.client.renderer.HighRankedSoilderRenderer;
import net.mcreator.animerangers.client.renderer.LaserBlastRenderer;
import net.mcreator.animerangers.client.renderer.LowRankedSoilder2Renderer;
import net.mcreator.animerangers.client.renderer.LowRankedSoilderVillainRenderer;
import net.mcreator.animerangers.client.renderer.MidRankedSoilder2Renderer;
import net.mcreator.animerangers.client.renderer.MidRankedSoilderRenderer;
import net.mcreator.animerangers.client.renderer.TigerBossFakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, which has no
 * client rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimeRangersModEntityRenderers {
	/**
	 * Each type takes one renderer factory. registerEntityRenderer's generic signature makes the
	 * compiler check that each renderer matches the entity class of the type it is paired with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnimeRangersModEntities.DUSTER.get(), DusterRenderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.DUSTER_BIG.get(), DusterBigRenderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.GEKKO_GRUNT.get(), GekkoGruntRenderer::new);
		// The projectiles still need renderers even though they get no attributes or init call.
		event.registerEntityRenderer(AnimeRangersModEntities.LASER_BLAST.get(), LaserBlastRenderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.BLADE_SLASH.get(), BladeSlashRenderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.LOW_RANKED_SOILDER_VILLAIN.get(), LowRankedSoilderVillainRenderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.MID_RANKED_SOILDER.get(), MidRankedSoilderRenderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.HIGH_RANKED_SOILDER.get(), HighRankedSoilderRenderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.LOW_RANKED_SOILDER_2.get(), LowRankedSoilder2Renderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.MID_RANKED_SOILDER_2.get(), MidRankedSoilder2Renderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.HIGH_RANKED_SOILDER_2.get(), HighRankedSoilder2Renderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.TIGER_BOSS_FAKE.get(), TigerBossFakeRenderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.CULVERIN_BEAR.get(), CulverinBearRenderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.CULVERIN_BEAR_CANNON_MODE.get(), CulverinBearCannonModeRenderer::new);
		event.registerEntityRenderer(AnimeRangersModEntities.DRONE_RABBIT.get(), DroneRabbitRenderer::new);
	}
}
