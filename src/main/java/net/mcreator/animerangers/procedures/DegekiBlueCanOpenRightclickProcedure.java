/*
 * Swaps an open can for a closed one and takes the Dengeki Blue helmet, chestplate and leggings
 * from the player, but only when the player holds at least one of each. The closed can is given
 * first. Then one open can and one of each armor piece are removed.
 */
package net.mcreator.animerangers.procedures;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DegekiBlueCanOpenRightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The closed can comes back only while the whole set is worn or carried. A count of 0
		// only counts the matching items.
		if (entity instanceof Player _player && (_player.m_150109_().m_36022_(p -> AnimeRangersModItems.DENGEKI_BLUE_HELMET.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0
				|| _player.m_150109_().m_36022_(p -> AnimeRangersModItems.DENGEKI_BLUE_CHESTPLATE.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0
				|| _player.m_150109_().m_36022_(p -> AnimeRangersModItems.DENGEKI_BLUE_LEGGINGS.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0))
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AnimeRangersModItems.DEGEKI_BLUE_CAN.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer adds the stack to the inventory or drops it at the player when it
			// does not fit, so the swap still happens with a full inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DEGEKI_BLUE_CAN_OPEN.get());
			// A count of 1 removes at most one matching item, so a player carrying two open cans
			// keeps one.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Removal goes through the same m_36022_ call used by the count check, so it searches the
		// same slots. With two helmets carried, one is left behind.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DENGEKI_BLUE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DENGEKI_BLUE_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DENGEKI_BLUE_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
