/*
 * Defines a hostile ground mob that runs DusterEntityIsHurtProcedure on itself whenever m_6469_ is
 * called, then falls back to the inherited Monster behaviour. The static init registers its spawn
 * placement, and createAttributes supplies its base values. Both resolve
 * AnimeRangersModEntities.DUSTER when they are called, so that entity type must already be
 * registered.
 */
package net.mcreator.animerangers.entity;

import net.mcreator.animerangers.init.AnimeRangersModEntities;
import net.mcreator.animerangers.procedures.DusterEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DusterEntity extends Monster {
	/**
	 * The packet is not read; the registered DUSTER type is looked up and handed to the
	 * two-argument constructor.
	 */
	public DusterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeRangersModEntities.DUSTER.get(), world);
	}

	public DusterEntity(EntityType<DusterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs first on every call, whatever the source or amount. The value
		// returned is whatever the inherited m_6469_ gives.
		DusterEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AnimeRangersModEntities.DUSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets five values: 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
