/*
 * Once per player tick, checks whether the player wears the AKIRA_RANGER helmet, chestplate and
 * leggings and, while they do, looks up the anime_rangers:rankless advancement for a ServerPlayer
 * and re-adds a group of 60-tick mob effects. The effects are raised or extended while m_6144_()
 * or m_20071_() is true. The tick handler and the public execute(Entity) share one private method,
 * and each effect is added only to a LivingEntity whose level reports m_5776_() false.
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
public class AkiraRangerZom100BodyProcedure {
	/**
	 * The END phase filter makes the body run once per player per tick rather than for both
	 * phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same set check and effects without supplying an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns before any slot is read when there is no entity; a non-living entity is compared
		// against ItemStack.f_41583_'s item in place of each slot.
		if (entity == null)
			return;
		// Set bonus applies only while helmet, chestplate and leggings are all worn
		if (AnimeRangersModItems.AKIRA_RANGER_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& AnimeRangersModItems.AKIRA_RANGER_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& AnimeRangersModItems.AKIRA_RANGER_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
			// Only a ServerPlayer reaches this block; other living entities wearing the set still
			// get the effects below. The advancement is fetched through the player's server by the
			// id anime_rangers:rankless.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("anime_rangers:rankless"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This runs on every tick the set is worn, so the criteria loop repeats only while
				// m_8193_() reports false and stops once it reports true.
				if (!_ap.m_8193_()) {
					// Each criterion name from m_8219_() is passed to m_135988_ together with the
					// same advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Every effect here lasts 60 ticks and is renewed each tick the set is worn, so it
			// lapses within 60 ticks of a piece coming off; amplifier 2 shows as level III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			// f_19596_ and f_19600_ start at amplifier 2 here; the m_20071_() block below re-adds
			// both at amplifier 3 later in the same call, so the higher amplifier is the last one
			// applied that tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
			// While m_6144_() is true, f_19603_ is added for 60 ticks at amplifier 3, shorter and
			// lower than the AKATSUKI_RED set's 360 ticks at amplifier 5.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
			}
			// Example: with m_20071_() true, f_19600_ is added at amplifier 2 and then 3 in one
			// call, giving level IV; once it is false, only the amplifier-2 call is made.
			if (entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
			}
		}
	}
}
