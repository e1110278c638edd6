/*
 * Keeps the Soten blue set's bonuses active. At the end of each player tick it checks the helmet,
 * chestplate and leggings for this set's pieces. While all three match, it renews several
 * particle-free effects and zeroes fall distance; it awards no advancements. The tick handler and
 * the public overload both lead into the private execute. No state persists between ticks, so
 * removing a piece stops the renewals and the effects fade.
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
public class SotenBlueBodyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Handling only the END phase keeps the work to once per tick instead of twice.
			execute(event, event.player);
		}
	}

	/**
	 * Public overload for running the check without an event. The body never uses the null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Requires all three slots to match this set. A non-living entity uses a fallback stack
		// whose item equals no suit piece.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.SOTEN_BLUE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.SOTEN_BLUE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.SOTEN_BLUE_LEGGINGS.get()) {
			// This effect lasts 60 ticks at amplifier 3 (level IV) and is reset every tick, so it
			// never runs out while the set is on.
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
			// This effect and the next are at amplifier 4 (level V) and are refreshed on the same
			// 60-tick schedule.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
			// reset fall distance
			entity.f_19789_ = 0;
			// After the fall distance is zeroed, a 360-tick effect at amplifier 5 is added while
			// m_6144_ holds. It lingers for up to 18 seconds after that state ends.
			if (entity.m_6144_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 360, 5, false, false));
		}
	}
}
