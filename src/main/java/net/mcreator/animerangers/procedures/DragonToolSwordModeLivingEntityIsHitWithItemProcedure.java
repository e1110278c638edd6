package net.mcreator.animerangers.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonToolSwordModeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes regeneration from the hit entity only when it is present. Non-living entities are
		// ignored.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
	}
}
