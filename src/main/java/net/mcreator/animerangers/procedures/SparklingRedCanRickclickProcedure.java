/*
 * Exchanges the closed SPARKLING_RED_CAN for the open can and equips the SPARKING_RED set. For a
 * player, it calls m_36022_ with a count of 1 on the closed can and gives one open can. It then
 * writes the three pieces into f_35975_ at indices 3, 2 and 1 and returns each displaced stack
 * through giveItemToPlayer. Living non-players receive the pieces through m_8061_ on HEAD, CHEST
 * and LEGS instead.
 */
package net.mcreator.animerangers.procedures;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SparklingRedCanRickclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(AnimeRangersModItems.SPARKLING_RED_CAN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player) {
			// The open can is handed out unconditionally, even when the m_36022_ call above
			// matched nothing.
			ItemStack _setstack = new ItemStack(AnimeRangersModItems.SPARKLING_RED_CAN_OPEN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The value of set is the previous stack at index 3, so a helmet already there is
			// returned to the player instead of being overwritten.
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(AnimeRangersModItems.SPARKING_RED_HELMET.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimeRangersModItems.SPARKING_RED_HELMET.get()));
		// Index 2 corresponds to CHEST and index 1 below to LEGS. Index 0 of f_35975_ stays as it
		// was.
		if (entity instanceof Player _player) {
			// Like the helmet, the chestplate previously at this index is handed back through
			// giveItemToPlayer. The m_8061_ branch does no such hand-back.
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(AnimeRangersModItems.SPARKING_RED_CHESTPLATE.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimeRangersModItems.SPARKING_RED_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(AnimeRangersModItems.SPARKING_RED_LEGGINGS.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimeRangersModItems.SPARKING_RED_LEGGINGS.get()));
	}
}
