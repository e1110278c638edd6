/*
 * Item with 16 passed to m_41487_ and Rarity.COMMON, whose only override, m_5812_, returns true
 * for every stack.
 */
package net.mcreator.animerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DusterEssenceItem extends Item {
	public DusterEssenceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
