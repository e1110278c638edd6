/*
 * Adds strong effects on every player tick to the wearer of all three pieces of this set. It uses
 * the same pair of END-phase tick handler and public execute(Entity). Each effect is rebuilt with
 * a 60-tick duration on each pass, so none outlasts the set by more than 60 ticks. No advancement
 * is granted here.
 */
package net.mcreator.animerangers.procedures;

import javax.annotation.Nullable;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Needs the full three-piece set. It also resets a field, and while the extra check holds it
 * strips two effects.
 */
@Mod.EventBusSubscriber
public class PoisonPinkBodyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The three comparisons short-circuit from left to right, so a missing helmet skips the
		// other two slot lookups.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AnimeRangersModItems.POSION_PINK_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == AnimeRangersModItems.POSION_PINK_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == AnimeRangersModItems.POSION_PINK_LEGGINGS.get())) {
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				// Amplifier 5 is level VI; these effects are stronger than those of the two-piece
				// set.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 5, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				// Amplifier 0 is level I.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
			}
			// This runs on every tick the set is worn, before the extra check, so the reset does
			// not depend on that check. It also has no m_5776_ guard.
			entity.f_19789_ = 0;
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _ent) {
					if (!_ent.m_9236_().m_5776_())
						_ent.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 8, false, false));
				}
				// These removals have no m_5776_ test, unlike the additions above, so they run on
				// whichever side calls execute.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
			}
		}
	}
}
