/*
 * Keeps the Shinonome pink set's bonuses active. At the end of each player tick it checks that the
 * helmet, chestplate and leggings are all this set's pieces. While they are, it renews a group of
 * particle-free effects and zeroes the entity's fall distance; it grants no advancements. Both
 * public methods lead into the private execute, and nothing is stored between ticks.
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
public class ShinonomePinkBodyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase passes, so the bonuses are applied once per tick.
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same check for callers without an event. The null event is not read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All three slots must hold this set's items. A non-living entity compares a fallback
		// stack, which never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.SHINONOME_PINK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.SHINONOME_PINK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.SHINONOME_PINK_LEGGINGS.get()) {
			// This effect lasts 60 ticks at amplifier 3 (level IV) and is renewed each tick. Its
			// timer therefore stays near 60 while the set is worn.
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
			// This effect and the next use amplifier 4, which is level V.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
			// reset fall distance
			entity.f_19789_ = 0;
			// The fall distance reset above has no side check, so it runs wherever this executes.
			// This sneak-gated effect, however, is added only on the server: it lasts 360 ticks
			// (18 seconds) at amplifier 5.
			if (entity.m_6144_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 360, 5, false, false));
		}
	}
}
