/*
 * Each player tick, once the tick's own work is done, this checks whether the entity wears the
 * winch green helmet, chestplate and leggings. If it does, it renews a fixed set of mob effects
 * lasting 60 ticks, sets f_19789_ to 0 and, while m_6144_ holds, offers two stronger effects. The
 * Forge event bus finds onPlayerTick through the class annotation. The public execute lets other
 * code run the same check on any entity without an event. Since each effect lasts 60 ticks and is
 * renewed every tick, the effects run out about three seconds after a piece comes off.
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
public class WinchGreenBodyProcedure {
	/**
	 * The bus calls this in both tick phases. Only the END phase goes on, so the effects are
	 * applied once per tick, not twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * For callers with no event to hand; null is passed on as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All three slots must match, in this order, and the first mismatch skips the whole block.
		// An entity that is not living is tested against ItemStack.f_41583_ in place of a slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.WINCH_GREEN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.WINCH_GREEN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.WINCH_GREEN_LEGGINGS.get()) {
			// The two false flags turn off the ambient and particle display. An amplifier of 2
			// means level III of the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
			// While m_6144_ holds, the same effect is offered again below with amplifier 7, so on
			// those ticks it is added twice: first at 5, then at 7.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 4, false, false));
			// Unlike the others, regeneration is re-added only once it has run out. It heals on
			// ticks counted down by its duration, which renewing every tick would hold at 60.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
			// This runs on every matching tick, before the m_6144_ branch, so f_19789_ cannot
			// build up while the full set is worn.
			entity.f_19789_ = 0;
			// These also last only 60 ticks, so they run out within three seconds after m_6144_
			// stops holding.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 7, false, false));
			}
		}
	}
}
