/*
 * Mirrors DegekiBlueCanItem but runs DegekiBlueCanOpenRightclickProcedure from both m_7203_ and
 * m_6225_, each time after the base Item logic. The constructor passes 64 to m_41487_ and sets
 * Rarity.COMMON.
 */
package net.mcreator.animerangers.item;

import net.mcreator.animerangers.procedures.DegekiBlueCanOpenRightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Both use paths hand the player to DegekiBlueCanOpenRightclickProcedure.
 */
public class DegekiBlueCanOpenItem extends Item {
	public DegekiBlueCanOpenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is kept and handed back unchanged, and the procedure runs only
		// after super has already produced that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DegekiBlueCanOpenRightclickProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The base result is ignored here; the player comes from m_43723_ on the context, and the
		// method reports SUCCESS on every call.
		DegekiBlueCanOpenRightclickProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
