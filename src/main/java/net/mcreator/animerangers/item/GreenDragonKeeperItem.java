/*
 * Defines head, chest and leg armor pieces on one anonymous ArmorMaterial, whose per-piece numbers
 * come from fixed four-entry tables indexed by the piece type. On the client, each piece hands the
 * consumer an extension that rebuilds a HumanoidModel on every call. That model fills only the
 * slots the piece covers, using parts from the ModelRedDragonKeeperHead, ModelRedDragonKeeperBody
 * and ModelRedDragonKeeperLegs classes. Every other slot gets an empty part. Textures come from
 * green_dragon_keeper paths: layer 1 for head and chest, layer 2 for legs.
 */
package net.mcreator.animerangers.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.animerangers.client.model.ModelRedDragonKeeperBody;
import net.mcreator.animerangers.client.model.ModelRedDragonKeeperHead;
import net.mcreator.animerangers.client.model.ModelRedDragonKeeperLegs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The base constructor creates a new anonymous material per instance and passes it on with the
 * type and properties.
 */
public abstract class GreenDragonKeeperItem extends ArmorItem {
	public GreenDragonKeeperItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type index must be 0 to 3 for this table. The entry is scaled by 25, so
				// index 2 gives 16 × 25 = 400 and index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index, unscaled: index 0 gives 2 and index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public String m_6082_() {
				return "green_dragon_keeper";
			}

			@Override
			public float m_6651_() {
				// Both float getters return 0 regardless of type.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GreenDragonKeeperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The model method builds new objects on every call; nothing is stored between calls.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The helmet uses the ModelRedDragonKeeperHead class, built from the part the
					// Minecraft client returns for its LAYER_LOCATION, and reads only its Head
					// field.
					ModelRedDragonKeeperHead model = new ModelRedDragonKeeperHead(Minecraft.m_91087_().m_167973_().m_171103_(ModelRedDragonKeeperHead.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel's constructor reads all seven child names, so none may be left
					// out. Map.of throws on null values or repeated keys, so model.Head must
					// exist. The other six slots share the empty part.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// These fields start at their defaults on the new model. They are set from the
					// entity and from defaultModel each time, and omitting one leaves its initial
					// value in place.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anime_rangers:textures/models/armor/green_dragon_keeper__layer_1.png";
		}
	}

	public static class Chestplate extends GreenDragonKeeperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelRedDragonKeeperBody model = new ModelRedDragonKeeperBody(Minecraft.m_91087_().m_167973_().m_171103_(ModelRedDragonKeeperBody.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Body and both arms come from ModelRedDragonKeeperBody; head, hat and legs
					// are empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", empty, "left_leg", empty)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate shares the helmet's layer 1 green_dragon_keeper texture.
			return "anime_rangers:textures/models/armor/green_dragon_keeper__layer_1.png";
		}
	}

	public static class Leggings extends GreenDragonKeeperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelRedDragonKeeperLegs model = new ModelRedDragonKeeperLegs(Minecraft.m_91087_().m_167973_().m_171103_(ModelRedDragonKeeperLegs.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Only the leg slots get parts, taken from ModelRedDragonKeeperLegs.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer 2 texture.
			return "anime_rangers:textures/models/armor/green_dragon_keeper__layer_2.png";
		}
	}
}
