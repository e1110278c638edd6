// Stand-in for Forge's ItemHandlerHelper (stubs/): gives a player items, stacking first, then empty slots, a stack's max size each; the rest drops.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		NonNullList<ItemStack> items = player.m_150109_().f_35974_;
		ItemStack rest = stack.m_41777_();
		for (ItemStack slot : items) {
			if (rest.m_41619_())
				break;
			// Stacks are matched on item alone, so stacks with different tags merge, while Forge
			// also requires equal tags.
			if (slot.m_41720_() == rest.m_41720_()) {
				int moved = Math.min(rest.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(Math.max(moved, 0));
				rest.m_41774_(Math.max(moved, 0));
			}
		}
		for (int i = 0; i < items.size() && !rest.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				ItemStack put = rest.m_41777_();
				put.m_41764_(Math.min(rest.m_41613_(), rest.m_41741_()));
				items.set(i, put);
				rest.m_41774_(put.m_41613_());
			}
		}
		// No pickup sound plays here, unlike Forge.
		player.m_150109_().m_6596_();
		if (!rest.m_41619_() && !player.m_9236_().m_5776_())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), rest));
	}
}
