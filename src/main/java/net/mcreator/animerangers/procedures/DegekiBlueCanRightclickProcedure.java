/*
 * Equips the blue suit from a can. For a player, one can is cleared from the inventory, one opened
 * can is handed over, and the helmet, chestplate and leggings are written into armor slots, with
 * any displaced armor returned. A living non-player only has the three pieces set in its HEAD,
 * CHEST and LEGS slots, and any other entity is left alone.
 */
package net.mcreator.animerangers.procedures;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DegekiBlueCanRightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity against a fresh can stack, so a can matches whatever its
		// count, and the 1 caps the removal at a single can.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.DEGEKI_BLUE_CAN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AnimeRangersModItems.DEGEKI_BLUE_CAN_OPEN.get()).m_41777_();
			_setstack.m_41764_(1);
			// If the inventory has no room, giveItemToPlayer drops the opened can at the player
			// rather than discarding it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Indices 3, 2 and 1 pair with HEAD, CHEST and LEGS in the non-player branches.
			// Whatever was in those slots is handed back to the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(AnimeRangersModItems.DENGEKI_BLUE_HELMET.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimeRangersModItems.DENGEKI_BLUE_HELMET.get()));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(AnimeRangersModItems.DENGEKI_BLUE_CHESTPLATE.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimeRangersModItems.DENGEKI_BLUE_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			// Index 0 is never written, so boots stay as they are.
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(AnimeRangersModItems.DENGEKI_BLUE_LEGGINGS.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimeRangersModItems.DENGEKI_BLUE_LEGGINGS.get()));
	}
}
