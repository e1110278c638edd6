/*
 * An item whose two use overrides both pass the player to PoisonPinkCanOpenRightclickedProcedure,
 * so either use path triggers the same procedure.
 */
package net.mcreator.animerangers.item;

import net.mcreator.animerangers.procedures.PoisonPinkCanOpenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PoisonPinkCanOpenItem extends Item {
	/**
	 * Built with m_41487_(64) and Rarity.COMMON, matching the unopened can.
	 */
	public PoisonPinkCanOpenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call runs before the procedure, and its result is handed back as is, so the
		// procedure cannot change the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PoisonPinkCanOpenRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Whatever super returns is ignored; SUCCESS is returned every time once the procedure has
		// run.
		super.m_6225_(context);
		PoisonPinkCanOpenRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
