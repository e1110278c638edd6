/*
 * Declares an item type with fixed properties and no behavior beyond its superclass.
 */
package net.mcreator.animerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Zom100Item extends Item {

    public Zom100Item() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
