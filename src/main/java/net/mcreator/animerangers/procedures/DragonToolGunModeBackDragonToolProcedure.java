/*
 * Advances the dragon tool in the main hand one form, across seven sets (a default one and six
 * colours), and each set has its own block that reads the held item again. A swap takes one item
 * of the held kind out of the player's inventory and then gives the player one item of the next
 * form. The change is made in the inventory, not directly in the hand slot. A held item from no
 * set, or an entity that is not a player, leaves everything unchanged.
 */
package net.mcreator.animerangers.procedures;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Keeps no state; the one static entry point works only from the entity's inventory at the time of
 * the call.
 */
public class DragonToolGunModeBackDragonToolProcedure {
	// Swaps the held dragon tool one step: gun mode -> plain tool, plain tool -> sword mode.
	public static void execute(Entity entity) {
		// Past this guard, a non-living entity is read as holding the empty stack, whose item is
		// none of the dragon tools, so every check below fails for it.
		if (entity == null)
			return;
		// Default set. The held item is compared by identity with the registered item, so the
		// stack's count and data play no part in the match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_GUN_MODE.get()) {
			// A non-player living entity passes the item check but has no inventory to change, so
			// nothing happens for it.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GUN_MODE.get());
				// Removes one item of this kind from anywhere in the inventory, including the
				// crafting slots passed in, so with several copies the one removed need not be the
				// held one; the match is by item only and ignores data. It runs before the give so
				// that, when the removed item was alone in its slot, a full inventory has room for
				// the new one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				// The new stack is a fresh single item of the next form, built from the registered
				// item, so none of the removed stack's data carries over.
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer stores the stack in the inventory and drops whatever does not
				// fit into the world at the player.
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL.get()) {
			// Reached only when the held item is the plain tool; because this is the else of the
			// gun-mode check, one call never takes a gun-mode item all the way to sword mode.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				// Sword mode is the end of the chain here: no set in this method turns a
				// sword-mode item back, so holding one matches nothing.
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_SWORD_MODE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Red set. As a separate if, not an else of the default set, it re-reads the held item,
		// but a default swap cannot make it match because the item given is never a red one; the
		// same holds between every pair of sets below.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_GUN_MODE_RED.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GUN_MODE_RED.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_RED.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_RED.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_RED.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_SWORD_MODE_RED.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Blue set, the same steps with the blue items.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_GUN_MODE_BLUE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GUN_MODE_BLUE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_BLUE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_BLUE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_BLUE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_SWORD_MODE_BLUE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Yellow set; its item names put the colour before the mode, but the flow is unchanged.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_YELLOW_GUN_MODE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_YELLOW_GUN_MODE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_YELLOW.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_YELLOW.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_YELLOW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_YELLOW_SWORD_MODE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Green set, again the same steps.
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_GREEN_GUN_MODE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GREEN_GUN_MODE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GREEN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_GREEN.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GREEN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_GREEN_SWORD_MODE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Pink set, following the same pattern.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_PINK_GUN_MODE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_PINK_GUN_MODE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_PINK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_PINK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_PINK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_PINK_SWORD_MODE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Black set, the last one checked; a held item that matched no set reaches the end without
		// any change.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_BLACK_GUN_MODE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_BLACK_GUN_MODE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_BLACK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimeRangersModItems.DRAGON_TOOL_BLACK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_BLACK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(AnimeRangersModItems.DRAGON_TOOL_BLACK_SWORD_MODE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
	}
}
