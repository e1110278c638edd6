/*
 * Keeps a bonus and an advancement going for any player who wears both the chestplate and the
 * leggings of this set, checked on every player tick. The tick handler passes only the END phase
 * to the private execute. Other code can reach the same body through the public execute(Entity),
 * which passes no event. Nothing is stored between ticks: each effect is re-added on each pass
 * with a 60-tick duration, so the bonus lasts only while both pieces stay on and runs out within
 * 60 ticks after one is removed.
 */
package net.mcreator.animerangers.procedures;

import javax.annotation.Nullable;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
public class PinkSeniorSecondRankBodyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires for both phases, so filtering to END runs the body once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the private body never reads its event argument, so
	 * null is harmless.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the chest and leg slots are compared, by item identity, so any helmet or none at
		// all still passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == AnimeRangersModItems.PINK_SENIOR_SECOND_RANK_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.PINK_SENIOR_SECOND_RANK_LEGGINGS.get())) {
			// The advancement step needs a ServerPlayer and is skipped for other entities.
			// Criteria are awarded only while progress is not done, so after the first award each
			// later tick does one lookup and one check.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("anime_rangers:pink_senior_2nd_rank"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _ent) {
				// Amplifiers count from zero, so 1 here is level II. The m_5776_ test on the
				// entity's level guards each addition.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			}
			// Unlike the others, regeneration is re-added only once it has run out. It heals on
			// ticks counted down by its duration, which renewing every tick would hold at 60.
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_() && !_ent.m_21023_(MobEffects.f_19605_))
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				// Amplifier 2 is level III; the next effect uses the same level.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1, false, false));
			}
			// Under the extra check the effect is added for 300 ticks at amplifier 3 (level IV),
			// so it can outlast the check by up to 300 ticks.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _ent) {
					if (!_ent.m_9236_().m_5776_())
						_ent.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 3, false, false));
				}
			}
		}
	}
}
