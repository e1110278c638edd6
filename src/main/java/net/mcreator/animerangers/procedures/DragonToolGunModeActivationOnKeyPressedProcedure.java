/*
 * Swaps the dragon tool held in the main hand for its next form. A plain tool of any of the seven
 * colors becomes its gun-mode item, and a sword-mode item becomes the plain tool of its color.
 * Each color is a separate if/else-if pair that reads the main-hand item, removes one matching
 * item and hands the new one over with giveItemToPlayer. A pair's outputs are checked only by that
 * same pair, which has already run, so at most one swap happens per call. Gun-mode items have no
 * branch and stay as they are.
 */
package net.mcreator.animerangers.procedures;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DragonToolGunModeActivationOnKeyPressedProcedure {
	/**
	 * A null entity returns at once. A living non-player passes the hand checks but changes
	 * nothing, since every removal and hand-over is guarded by a Player pattern.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack, which matches none of the tools,
		// so it skips every pair.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL.get()) {
			// The fresh stack is built only to read its item, so matching is by item identity
			// whatever the count, and the 1 caps the removal at one item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Removal runs before the hand-over, so a slot freed by taking the last item can
			// receive the gun-mode item. If there is no room, giveItemToPlayer drops it at the
			// player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GUN_MODE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_SWORD_MODE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_SWORD_MODE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The red pair's outputs, red gun mode and the plain red tool, are tested by no later
		// pair, so a swap here cannot trigger another one below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_RED.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_RED.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// Red and blue put the color after the mode (DRAGON_TOOL_GUN_MODE_RED). Yellow,
				// green, pink and black put it before (DRAGON_TOOL_YELLOW_GUN_MODE), so match the
				// right pattern when adding a color.
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GUN_MODE_RED.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_SWORD_MODE_RED.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_SWORD_MODE_RED.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_RED.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Even after an earlier pair has swapped, the held slot now holds the original tool,
		// nothing, or the item just given. This pair tests none of those.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_BLUE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_BLUE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GUN_MODE_BLUE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_SWORD_MODE_BLUE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_SWORD_MODE_BLUE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_BLUE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The yellow checks test only the plain yellow tool and yellow sword mode, so a yellow gun
		// mode in hand reaches no branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_YELLOW.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_YELLOW.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_YELLOW_GUN_MODE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_YELLOW_SWORD_MODE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_YELLOW_SWORD_MODE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_YELLOW.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The green pair reads the main hand again, so a call that matches nothing makes fourteen
		// reads in all, two per pair.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_GREEN.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GREEN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GREEN_GUN_MODE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_GREEN_SWORD_MODE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GREEN_SWORD_MODE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GREEN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// No branch in this method produces a sword-mode item. Pink, like every color, only goes
		// from plain to gun mode and from sword mode back to plain.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_PINK.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_PINK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_PINK_GUN_MODE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_PINK_SWORD_MODE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_PINK_SWORD_MODE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_PINK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The black pair is the last check. Like every pair, it reads the held item afresh.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_BLACK.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_BLACK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_BLACK_GUN_MODE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_BLACK_SWORD_MODE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DRAGON_TOOL_BLACK_SWORD_MODE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// This branch is the else-if of the plain-black check, so the plain black tool
				// given here is not turned into gun mode in the same call.
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_BLACK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
