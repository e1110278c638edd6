/*
 * When a player stops using an item, puts every stack of that item on a 100-tick cooldown, five
 * seconds at 20 ticks a second; other entities are ignored.
 */
package net.mcreator.animerangers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DragonToolGunModeOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
