/*
 * Defines an arrow-based projectile, plus a static shoot helper that fires one from a living
 * shooter. shoot builds the projectile through the AbstractArrow constructor that takes the
 * shooter, aims it from the shooter's m_20252_ vector, and sets damage and knockback. It then adds
 * the projectile to the world and returns it.
 */
package net.mcreator.animerangers.entity;

import net.mcreator.animerangers.init.AnimeRangersModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserBlastEntity extends AbstractArrow {
	public LaserBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered LASER_BLAST type is used.
		super(AnimeRangersModEntities.LASER_BLAST.get(), world);
	}

	public LaserBlastEntity(EntityType<? extends LaserBlastEntity> type, Level world) {
		super(type, world);
	}

	public LaserBlastEntity(EntityType<? extends LaserBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static LaserBlastEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LaserBlastEntity entityarrow = new LaserBlastEntity(AnimeRangersModEntities.LASER_BLAST.get(), entity, world);
		// The three components of entity.m_20252_(1) are passed, with the vector fetched once per
		// component. The last two arguments are power * 2 and 0, so a power of 1.5 gives 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the projectile is added, so it enters the world
		// already carrying them.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
