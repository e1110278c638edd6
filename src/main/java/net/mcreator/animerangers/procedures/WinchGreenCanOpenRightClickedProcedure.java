/*
 * Turns an opened winch green can back into a closed one and takes the winch green armor with it.
 * It first counts the helmet, chestplate and leggings in the player's inventory, and it stops if
 * any of the three counts is 0. Otherwise it gives one closed can, then removes one open can and
 * one of each armor piece, which undoes what WinchGreenCanRightClickedProcedure sets up.
 */
package net.mcreator.animerangers.procedures;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WinchGreenCanOpenRightClickedProcedure {
	public static void execute(Entity entity) {
		// An entity that is not a player passes this check, because the pattern match is false.
		// Every later step also needs a Player, though, so nothing happens for it.
		if (entity == null)
			return;
		// The closed can comes back only while the whole set is worn or carried. A count of 0
		// only counts the matching items.
		if (entity instanceof Player _player && (_player.m_150109_().m_36022_(p -> AnimeRangersModItems.WINCH_GREEN_HELMET.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0
				|| _player.m_150109_().m_36022_(p -> AnimeRangersModItems.WINCH_GREEN_CHESTPLATE.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0
				|| _player.m_150109_().m_36022_(p -> AnimeRangersModItems.WINCH_GREEN_LEGGINGS.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0))
			return;
		if (entity instanceof Player _player) {
			// The stack is given a count of 1. giveItemToPlayer places it in the inventory, or
			// drops it at the player if there is no room.
			ItemStack _setstack = new ItemStack(AnimeRangersModItems.WINCH_GREEN_CAN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// With a count of 1, each of these calls removes at most one matching item, so a player
		// holding two helmets keeps one. The closed can is given before these removals.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.WINCH_GREEN_CAN_OPEN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.WINCH_GREEN_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.WINCH_GREEN_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.WINCH_GREEN_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
