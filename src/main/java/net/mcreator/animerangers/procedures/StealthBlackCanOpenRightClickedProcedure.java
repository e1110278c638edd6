/*
 * Returns the closed STEALTH_BLACK_CAN when a player has all three STEALTH_BLACK pieces. After the
 * three counts pass, it gives one closed can and calls m_36022_ with a count of 1 for
 * STEALTH_BLACK_CAN_OPEN, the helmet, the chestplate and the leggings, in that order.
 * StealthBlackCanRightClickedProcedure is the matching step in the other direction.
 */
package net.mcreator.animerangers.procedures;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StealthBlackCanOpenRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The closed can comes back only while the whole set is worn or carried. A count of 0
		// only counts the matching items.
		if (entity instanceof Player _player && (_player.m_150109_().m_36022_(p -> AnimeRangersModItems.STEALTH_BLACK_HELMET.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0
				|| _player.m_150109_().m_36022_(p -> AnimeRangersModItems.STEALTH_BLACK_CHESTPLATE.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0
				|| _player.m_150109_().m_36022_(p -> AnimeRangersModItems.STEALTH_BLACK_LEGGINGS.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0))
			return;
		// A non-player reaches this point past the guard, yet every step from here on requires a
		// Player, so the call ends with no effect.
		if (entity instanceof Player _player) {
			// One closed can is handed over first. If the inventory is full, giveItemToPlayer
			// drops it at the player instead.
			ItemStack _setstack = new ItemStack(AnimeRangersModItems.STEALTH_BLACK_CAN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Matching uses only m_41720_() from a freshly built stack, so stack data or damage never
		// affects which stack is picked.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.STEALTH_BLACK_CAN_OPEN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.STEALTH_BLACK_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.STEALTH_BLACK_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.STEALTH_BLACK_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
