/*
 * Item with no overrides; its properties pass 16 to m_41487_ and set Rarity.COMMON, without
 * calling m_41486_.
 */
package net.mcreator.animerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DusterStampItem extends Item {
	public DusterStampItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
