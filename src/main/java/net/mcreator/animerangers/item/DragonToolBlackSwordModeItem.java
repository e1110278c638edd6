/*
 * Item whose m_8102_ returns 1.5F for every stack and block state. Only in the MAINHAND slot does
 * it add two ADDITION modifiers to its attribute map. After the base m_7579_ handling, it passes
 * the entity parameter to DragonToolSwordModeLivingEntityIsHitWithItemProcedure, which every
 * sword-mode item in this package shares. Its properties pass 1 to m_41487_, call m_41486_ and set
 * Rarity.UNCOMMON.
 */
package net.mcreator.animerangers.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.animerangers.procedures.DragonToolSwordModeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DragonToolBlackSwordModeItem extends Item {
	public DragonToolBlackSwordModeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited entries are copied in first, so the result holds everything super returned
			// plus two more: 9 on Attributes.f_22281_ and -2.4 on Attributes.f_22283_. With
			// ADDITION, a base of 4.0 on the latter would come to 1.6.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than MAINHAND gets the inherited map unchanged, so neither extra modifier
		// applies there.
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned as is; the procedure sees only entity,
		// never the stack or sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonToolSwordModeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
