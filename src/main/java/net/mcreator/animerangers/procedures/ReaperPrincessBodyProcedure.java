/*
 * Keeps a set of effects on any player wearing all three pieces of this set, checked at the END
 * phase of each player tick. The public execute(Entity) runs the same body without an event. Each
 * pass refreshes every effect with a 60-tick duration, so the effects lapse within 60 ticks once a
 * piece is removed. This set grants no advancement and resets no field.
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

@Mod.EventBusSubscriber
public class ReaperPrincessBodyProcedure {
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
		// Each slot is compared by item identity. A non-living entity gets the fallback stack for
		// all three comparisons.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AnimeRangersModItems.REAPER_PRINCESS_SUIT_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == AnimeRangersModItems.REAPER_PRINCESS_SUIT_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == AnimeRangersModItems.REAPER_PRINCESS_SUIT_LEGGINGS.get())) {
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, false, false));
			}
			// Unlike the others, regeneration is re-added only once it has run out. It heals on
			// ticks counted down by its duration, which renewing every tick would hold at 60.
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_() && !_ent.m_21023_(MobEffects.f_19605_))
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				// Amplifier 0 is level I.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				// Amplifier 4 is level V, and the next effect matches it.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
			}
			// Under the extra check the effect lasts 360 ticks at amplifier 6 (level VII), the
			// longest hold-over here: up to 360 ticks after the check stops.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _ent) {
					if (!_ent.m_9236_().m_5776_())
						_ent.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 360, 6, false, false));
				}
			}
		}
	}
}
