/*
 * Item with no overrides; its properties pass 1 to m_41487_, call m_41486_ and set
 * Rarity.UNCOMMON.
 */
package net.mcreator.animerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonToolGreenItem extends Item {
	public DragonToolGreenItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
