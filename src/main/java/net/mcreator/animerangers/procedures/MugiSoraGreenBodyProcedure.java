/*
 * Grants a set of status effects to a player at the end of each player tick while the head, chest
 * and legs slots all hold the Mugi Sora Green armor pieces. The Forge tick handler passes only the
 * END phase on to the private execute. The public execute lets other code run the same check for
 * any entity, with no event. Every effect is renewed with a 60-tick duration on each qualifying
 * tick, so the effects last only about three seconds after the set stops matching.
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
public class MugiSoraGreenBodyProcedure {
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
		// Each slot's stack, or ItemStack.f_41583_ for an entity that is not a LivingEntity, has
		// its item compared by identity with the registered piece from get(). The && chain stops
		// at the first slot that does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.MUGI_SORA_GREEN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.MUGI_SORA_GREEN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.MUGI_SORA_GREEN_LEGGINGS.get()) {
			// MobEffectInstance takes the effect, a duration in ticks, an amplifier and two false
			// flags, so amplifier 3 is level IV. Each add sits behind the same m_5776_ check on
			// the entity's level, so effects are applied only where that returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, false, false));
			// Unlike the others, regeneration is re-added only once it has run out. It heals on
			// ticks counted down by its duration, which renewing every tick would hold at 60.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
			// Set to zero on every tick the full set is worn. Unlike the effect adds, this
			// assignment is not behind the m_5776_ check.
			entity.f_19789_ = 0;
			// Added only on ticks where m_6144_ is true. The 360 ticks come to 18 seconds and
			// restart on each such tick, so the effect can run for up to 18 seconds after m_6144_
			// turns false or the set is removed.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 360, 5, false, false));
			}
		}
	}
}
