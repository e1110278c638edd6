/*
 * Declares every entity type the mod adds and hooks each one into Forge's mod-bus lifecycle. Each
 * static field builds an EntityType.Builder and hands it to register, which queues it on the
 * shared REGISTRY under a lowercase name. The builder only becomes an EntityType when the registry
 * fires. After that, two handlers use the RegistryObjects: common setup runs each mob class's
 * static init on the main thread, and attribute creation attaches an attribute set to each mob
 * type. AnimeRangersModEntityRenderers reads the same fields, so these fields are the single list
 * behind all three steps.
 */
package net.mcreator.animerangers.init;

import net.mcreator.animerangers.AnimeRangersMod;
import net.mcreator.animerangers.entity.BladeSlashEntity;
import net.mcreator.animerangers.entity.CulverinBearCannonModeEntity;
import net.mcreator.animerangers.entity.CulverinBearEntity;
import net.mcreator.animerangers.entity.DroneRabbitEntity;
import net.mcreator.animerangers.entity.DusterBigEntity;
import net.mcreator.animerangers.entity.DusterEntity;
import net.mcreator.animerangers.entity.GekkoGruntEntity;
import net.mcreator.animerangers.entity.HighRankedSoilder2Entity;
import net.mcreator.animerangers.entity.HighRankedSoilderEntity;
import net.mcreator.animerangers.entity.LaserBlastEntity;
import net.mcreator.animerangers.entity.LowRankedSoilder2Entity;
import net.mcreator.animerangers.entity.LowRankedSoilderVillainEntity;
import net.mcreator.animerangers.entity.MidRankedSoilder2Entity;
import net.mcreator.animerangers.entity.MidRankedSoilderEntity;
import net.mcreator.animerangers.entity.TigerBossFakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimeRangersModEntities {
	/**
	 * Holds the queued entity types for this mod's namespace. Nothing in it is built until the
	 * DeferredRegister is attached to the mod event bus, and calling get() on any field before
	 * then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AnimeRangersMod.MODID);
	/**
	 * Pattern shared by the MONSTER entries: a constructor reference with MobCategory.MONSTER,
	 * velocity updates sent to clients, tracking range 64 and an update interval of 3 ticks.
	 * setCustomClientFactory gives the client the same constructor for building the entity from
	 * its spawn message. Each MONSTER entry repeats these values on its own, so changing one type
	 * leaves the others alone.
	 */
	public static final RegistryObject<EntityType<DusterEntity>> DUSTER = register("duster",
			EntityType.Builder.<DusterEntity>m_20704_(DusterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DusterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DusterBigEntity>> DUSTER_BIG = register("duster_big",
			EntityType.Builder.<DusterBigEntity>m_20704_(DusterBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DusterBigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GekkoGruntEntity>> GEKKO_GRUNT = register("gekko_grunt",
			EntityType.Builder.<GekkoGruntEntity>m_20704_(GekkoGruntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GekkoGruntEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile entries use MobCategory.MISC and an update interval of 1 instead of 3, so
	 * clients get updates every tick. These types get renderers but no init call and no attributes
	 * below.
	 */
	public static final RegistryObject<EntityType<LaserBlastEntity>> LASER_BLAST = register("laser_blast",
			EntityType.Builder.<LaserBlastEntity>m_20704_(LaserBlastEntity::new, MobCategory.MISC).setCustomClientFactory(LaserBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BladeSlashEntity>> BLADE_SLASH = register("blade_slash",
			EntityType.Builder.<BladeSlashEntity>m_20704_(BladeSlashEntity::new, MobCategory.MISC).setCustomClientFactory(BladeSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LowRankedSoilderVillainEntity>> LOW_RANKED_SOILDER_VILLAIN = register("low_ranked_soilder_villain",
			EntityType.Builder.<LowRankedSoilderVillainEntity>m_20704_(LowRankedSoilderVillainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LowRankedSoilderVillainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MidRankedSoilderEntity>> MID_RANKED_SOILDER = register("mid_ranked_soilder",
			EntityType.Builder.<MidRankedSoilderEntity>m_20704_(MidRankedSoilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidRankedSoilderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HighRankedSoilderEntity>> HIGH_RANKED_SOILDER = register("high_ranked_soilder",
			EntityType.Builder.<HighRankedSoilderEntity>m_20704_(HighRankedSoilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighRankedSoilderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LowRankedSoilder2Entity>> LOW_RANKED_SOILDER_2 = register("low_ranked_soilder_2",
			EntityType.Builder.<LowRankedSoilder2Entity>m_20704_(LowRankedSoilder2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LowRankedSoilder2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MidRankedSoilder2Entity>> MID_RANKED_SOILDER_2 = register("mid_ranked_soilder_2",
			EntityType.Builder.<MidRankedSoilder2Entity>m_20704_(MidRankedSoilder2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidRankedSoilder2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HighRankedSoilder2Entity>> HIGH_RANKED_SOILDER_2 = register("high_ranked_soilder_2",
			EntityType.Builder.<HighRankedSoilder2Entity>m_20704_(HighRankedSoilder2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighRankedSoilder2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the other mobs only by the extra m_20719_() call on its builder; the rest of
	 * the chain matches DUSTER.
	 */
	public static final RegistryObject<EntityType<TigerBossFakeEntity>> TIGER_BOSS_FAKE = register("tiger_boss_fake",
			EntityType.Builder.<TigerBossFakeEntity>m_20704_(TigerBossFakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerBossFakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CulverinBearEntity>> CULVERIN_BEAR = register("culverin_bear",
			EntityType.Builder.<CulverinBearEntity>m_20704_(CulverinBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CulverinBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CulverinBearCannonModeEntity>> CULVERIN_BEAR_CANNON_MODE = register("culverin_bear_cannon_mode",
			EntityType.Builder.<CulverinBearCannonModeEntity>m_20704_(CulverinBearCannonModeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CulverinBearCannonModeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroneRabbitEntity>> DRONE_RABBIT = register("drone_rabbit",
			EntityType.Builder.<DroneRabbitEntity>m_20704_(DroneRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroneRabbitEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes the builder eagerly but defers building it: the lambda runs only when the registry
	 * fires, and it passes registryname to m_20712_, so the built type and its registry entry
	 * share one name, for example "duster" for DUSTER. DeferredRegister rejects the same name
	 * registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Handlers for this event may run off the main thread, so the
	 * static init calls are queued with enqueueWork and run later on the main thread, in the order
	 * listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the thirteen MONSTER types appear here. A new mob type needs a line here as well as
		// one in registerAttributes and one in the renderer class.
		event.enqueueWork(() -> {
			DusterEntity.init();
			DusterBigEntity.init();
			GekkoGruntEntity.init();
			LowRankedSoilderVillainEntity.init();
			MidRankedSoilderEntity.init();
			HighRankedSoilderEntity.init();
			LowRankedSoilder2Entity.init();
			MidRankedSoilder2Entity.init();
			HighRankedSoilder2Entity.init();
			TigerBossFakeEntity.init();
			CulverinBearEntity.init();
			CulverinBearCannonModeEntity.init();
			DroneRabbitEntity.init();
		});
	}

	/**
	 * Forge fires this after registration, so each get() returns the built type. Each put pairs a
	 * mob type with its class's createAttributes() result passed through m_22265_(). Each of the
	 * thirteen MONSTER types has exactly one put; LASER_BLAST and BLADE_SLASH have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUSTER.get(), DusterEntity.createAttributes().m_22265_());
		event.put(DUSTER_BIG.get(), DusterBigEntity.createAttributes().m_22265_());
		event.put(GEKKO_GRUNT.get(), GekkoGruntEntity.createAttributes().m_22265_());
		event.put(LOW_RANKED_SOILDER_VILLAIN.get(), LowRankedSoilderVillainEntity.createAttributes().m_22265_());
		event.put(MID_RANKED_SOILDER.get(), MidRankedSoilderEntity.createAttributes().m_22265_());
		event.put(HIGH_RANKED_SOILDER.get(), HighRankedSoilderEntity.createAttributes().m_22265_());
		event.put(LOW_RANKED_SOILDER_2.get(), LowRankedSoilder2Entity.createAttributes().m_22265_());
		event.put(MID_RANKED_SOILDER_2.get(), MidRankedSoilder2Entity.createAttributes().m_22265_());
		event.put(HIGH_RANKED_SOILDER_2.get(), HighRankedSoilder2Entity.createAttributes().m_22265_());
		event.put(TIGER_BOSS_FAKE.get(), TigerBossFakeEntity.createAttributes().m_22265_());
		event.put(CULVERIN_BEAR.get(), CulverinBearEntity.createAttributes().m_22265_());
		event.put(CULVERIN_BEAR_CANNON_MODE.get(), CulverinBearCannonModeEntity.createAttributes().m_22265_());
		event.put(DRONE_RABBIT.get(), DroneRabbitEntity.createAttributes().m_22265_());
	}
}
