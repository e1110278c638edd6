/*
 * Projectile entity built on AbstractArrow that adds nothing of its own. The packet constructor
 * ignores the packet and calls super with the registered BLADE_SLASH type instead of going through
 * the other constructor.
 */
package net.mcreator.animerangers.entity;

import net.mcreator.animerangers.init.AnimeRangersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BladeSlashEntity extends AbstractArrow {
	public BladeSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimeRangersModEntities.BLADE_SLASH.get(), world);
	}

	public BladeSlashEntity(EntityType<? extends BladeSlashEntity> type, Level world) {
		super(type, world);
	}
}
