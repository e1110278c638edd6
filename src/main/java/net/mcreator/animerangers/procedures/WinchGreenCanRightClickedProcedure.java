/*
 * Opens a closed winch green can: it removes one closed can from the player, gives one open can,
 * then equips the winch green helmet, chestplate and leggings. For a player the pieces go straight
 * into the armor list, and whatever they replace is handed back. For any other living entity they
 * are set through m_8061_. Equipping all three pieces meets the full-set check in
 * WinchGreenBodyProcedure on the next tick.
 */
package net.mcreator.animerangers.procedures;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WinchGreenCanRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count of 1 removes at most one closed can, even if the player carries a stack of
		// them.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.WINCH_GREEN_CAN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player) {
			// The open can is given before any armor is placed. It lands in the inventory or is
			// dropped if there is no room.
			ItemStack _setstack = new ItemStack(AnimeRangersModItems.WINCH_GREEN_CAN_OPEN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Player armor list indices: 3 = head, 2 = chest, 1 = legs
		if (entity instanceof Player _player) {
			// This writes straight into the armor list and hands back anything already worn in that
			// slot. Other living entities get the same pieces through m_8061_ with the matching slot.
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(AnimeRangersModItems.WINCH_GREEN_HELMET.get())));
			// The list was written directly rather than through the inventory's own methods, so
			// m_6596_ is called after each write to mark the inventory as changed.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimeRangersModItems.WINCH_GREEN_HELMET.get()));
		if (entity instanceof Player _player) {
			// Each slot is its own write-and-return step, so a chestplate already worn comes back
			// separately from a replaced helmet.
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(AnimeRangersModItems.WINCH_GREEN_CHESTPLATE.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimeRangersModItems.WINCH_GREEN_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			// The leggings go in last. Once all three are in place, the full-set check in
			// WinchGreenBodyProcedure matches.
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(AnimeRangersModItems.WINCH_GREEN_LEGGINGS.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimeRangersModItems.WINCH_GREEN_LEGGINGS.get()));
	}
}
