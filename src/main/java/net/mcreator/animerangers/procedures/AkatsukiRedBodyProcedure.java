/*
 * Once per player tick, checks whether the player wears the AKATSUKI_RED helmet, chestplate and
 * leggings, and while they do re-adds a group of 60-tick mob effects, zeroes f_19789_ and adds a
 * longer effect while m_6144_() is true. The tick handler and the public execute(Entity) both
 * funnel into one private method, so other code can apply the same check without an event. Each
 * effect is added only to a LivingEntity whose level reports m_5776_() false.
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
public class AkatsukiRedBodyProcedure {
	/**
	 * Only the END phase is handled, so the body runs once per player per tick instead of once for
	 * each phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event; it runs the same check as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity stops here before any slot is read; a non-living entity is compared
		// against ItemStack.f_41583_'s item in place of each slot.
		if (entity == null)
			return;
		// Set bonus applies only while helmet, chestplate and leggings are all worn
		if (AnimeRangersModItems.AKATSUKI_RED_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& AnimeRangersModItems.AKATSUKI_RED_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& AnimeRangersModItems.AKATSUKI_RED_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
			// Each effect lasts 60 ticks and is re-added on every tick the set stays on, so it
			// never runs down while worn and ends within 60 ticks (3 seconds at 20 ticks per
			// second) after a piece comes off; amplifier 3 shows as level IV because amplifiers
			// count from 0.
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
			// Amplifier 4 on this and the next effect shows as level V.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
			// This sits outside the LivingEntity and m_5776_() guards, so it zeroes f_19789_ for
			// any entity type on either side, on every tick the set is worn.
			entity.f_19789_ = 0;
			// While m_6144_() is true the effect is renewed at 360 ticks and amplifier 5 (level
			// VI), so it can outlast the condition by up to 360 ticks, six times the 60-tick
			// effects above.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 360, 5, false, false));
			}
		}
	}
}
