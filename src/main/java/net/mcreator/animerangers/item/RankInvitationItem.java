/*
 * An item that runs RankInvitationRightclickedProcedure with the player from either use override
 * and whose m_5812_ answers true for every stack.
 */
package net.mcreator.animerangers.item;

import net.mcreator.animerangers.procedures.RankInvitationRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RankInvitationItem extends Item {
	/**
	 * Unlike the can items, which pass 64, this passes 1 to m_41487_.
	 */
	public RankInvitationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super, and super's result is returned untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RankInvitationRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is dropped, and SUCCESS is returned unconditionally after the
		// procedure.
		super.m_6225_(context);
		RankInvitationRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
