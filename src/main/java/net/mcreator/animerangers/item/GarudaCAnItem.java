/*
 * Adds GarudaCanRightClickedProcedure to both m_7203_ and m_6225_, running it after the inherited
 * logic each time. The constructor passes 64 to m_41487_ and uses Rarity.COMMON.
 */
package net.mcreator.animerangers.item;

import net.mcreator.animerangers.procedures.GarudaCanRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GarudaCAnItem extends Item {
	public GarudaCAnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned untouched, so the procedure's effects never change the
		// reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GarudaCanRightClickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The base m_6225_ return value is dropped; the player is taken from m_43723_, and SUCCESS
		// is reported on every call.
		GarudaCanRightClickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
