/*
 * Rewards a player wearing all three pieces of this set, on the END phase of each player tick.
 * While the set is on, it awards two advancements, refreshes a group of effects with 60-tick
 * durations and resets f_19789_ to 0. Under the extra check it adds one more, longer effect. The
 * public execute(Entity) runs the same body with no event.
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
public class RedDragonKeeperBodyProcedure {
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
		// A non-living entity gets the fallback stack for every slot, and the comparisons
		// short-circuit at the first mismatch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AnimeRangersModItems.RED_DRAGON_KEEPER_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == AnimeRangersModItems.RED_DRAGON_KEEPER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == AnimeRangersModItems.RED_DRAGON_KEEPER_LEGGINGS.get())) {
			// The advancements are checked one after the other. Once both are done, each tick does
			// two lookups and awards nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("anime_rangers:red_dragon_keeper_sr_1st_rank"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The second advancement is handled separately from the first, so one being done has
			// no effect on the other.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("anime_rangers:we_are_justice"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _ent) {
				// Amplifier 2 is level III.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			}
			// Unlike the others, regeneration is re-added only once it has run out. It heals on
			// ticks counted down by its duration, which renewing every tick would hold at 60.
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_() && !_ent.m_21023_(MobEffects.f_19605_))
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				// Amplifier 4 is level V, and the next effect uses the same level.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				// Amplifier 3 is level IV, as is the effect after it.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, false, false));
			}
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 3, false, false));
			}
			// Like the additions, this repeats on every tick the set is worn, but it has no
			// m_5776_ guard, so it runs on either side.
			entity.f_19789_ = 0;
			// The effect under the extra check is added for 300 ticks at amplifier 5 (level VI),
			// so it can linger up to 300 ticks after the check stops.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _ent) {
					if (!_ent.m_9236_().m_5776_())
						_ent.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 5, false, false));
				}
			}
		}
	}
}
