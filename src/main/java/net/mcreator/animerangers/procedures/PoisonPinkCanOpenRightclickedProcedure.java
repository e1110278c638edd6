/*
 * Handles a right-click with the open can. If the full set is present in the inventory, it swaps
 * the open can and one of each set piece for a closed can. The closed can is given first, and then
 * four items are cleared one by one. The closed-can procedure goes the other way: it takes the can
 * and puts the set into the armor slots.
 */
package net.mcreator.animerangers.procedures;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PoisonPinkCanOpenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The closed can comes back only while the whole set is worn or carried. A count of 0
		// only counts the matching items.
		if (entity instanceof Player _player && (_player.m_150109_().m_36022_(p -> AnimeRangersModItems.POSION_PINK_HELMET.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0
				|| _player.m_150109_().m_36022_(p -> AnimeRangersModItems.POSION_PINK_CHESTPLATE.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0
				|| _player.m_150109_().m_36022_(p -> AnimeRangersModItems.POSION_PINK_LEGGINGS.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0))
			return;
		// giveItemToPlayer inserts the single closed can or, if it does not fit, drops it at the
		// player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AnimeRangersModItems.POISON_PINK_CAN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.POISON_PINK_CAN_OPEN.get());
			// A count of 1 clears at most one matching item; if none is found, nothing changes.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.POSION_PINK_HELMET.get());
			// The check above found at least one of each piece in the same places this searches,
			// so each of these removals takes exactly one.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.POSION_PINK_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.POSION_PINK_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
