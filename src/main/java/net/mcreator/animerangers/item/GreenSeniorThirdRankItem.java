/*
 * Declares a two-piece armor set of chestplate and leggings that share one inline ArmorMaterial
 * shape, set up in the abstract base constructor. The subclasses differ only in the ArmorItem.Type
 * they pass up and in the constant texture path each returns, layer_1 for the chestplate and
 * layer_2 for the leggings.
 */
package net.mcreator.animerangers.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class GreenSeniorThirdRankItem extends ArmorItem {
	public GreenSeniorThirdRankItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type.m_266308_().m_20749_() index picks a table entry that is then
				// multiplied by 25; index 1 gives 15 * 25 = 375. Indexes past 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Reads a second four-entry table with the same index and returns the entry
				// unscaled, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public String m_6082_() {
				return "green_senior_third_rank";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends GreenSeniorThirdRankItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant whatever the stack, entity, slot or type passed in.
			return "anime_rangers:textures/models/armor/green_senior_third_rank__layer_1.png";
		}
	}

	public static class Leggings extends GreenSeniorThirdRankItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anime_rangers:textures/models/armor/green_senior_third_rank__layer_2.png";
		}
	}
}
