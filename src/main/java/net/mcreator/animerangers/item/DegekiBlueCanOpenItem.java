package net.mcreator.animerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No overrides; all behaviour is Item's, shaped by these properties.
 */
public class DegekiBlueCanOpenItem extends Item {
	public DegekiBlueCanOpenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
