/*
 * Handles a right-click with the closed can. It takes one can, gives an open can, and then forces
 * the three set pieces into the armor slots. For a player, the armor list is written directly and
 * each displaced item is given back. Any other living entity gets the pieces through its equipment
 * slots.
 */
package net.mcreator.animerangers.procedures;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PoisonPinkCanRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.POISON_PINK_CAN.get());
			// A count of 1 clears at most one closed can from the inventory.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AnimeRangersModItems.POISON_PINK_CAN_OPEN.get()).m_41777_();
			_setstack.m_41764_(1);
			// The open can is given before the armor is replaced, so it lands in the inventory or
			// drops at the player first.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				// In the non-player branch, index 3 pairs with HEAD, 2 with CHEST and 1 with LEGS;
				// index 0 is never touched. Whatever was in the slot is handed back.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(AnimeRangersModItems.POSION_PINK_HELMET.get())));
				// The inventory is marked changed after each direct write to the armor list; an
				// empty displaced slot gives an empty stack, which giveItemToPlayer ignores.
				_player.m_150109_().m_6596_();
			} else {
				// On this path the old slot item is overwritten and not handed back, unlike on the
				// player path.
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimeRangersModItems.POSION_PINK_HELMET.get()));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(AnimeRangersModItems.POSION_PINK_CHESTPLATE.get())));
				_player.m_150109_().m_6596_();
			} else {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimeRangersModItems.POSION_PINK_CHESTPLATE.get()));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(AnimeRangersModItems.POSION_PINK_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimeRangersModItems.POSION_PINK_LEGGINGS.get()));
			}
		}
	}
}
