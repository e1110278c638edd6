/*
 * Drives the two dragon-tool key bindings end to end. After each press, one m_91398_ call runs and
 * the non-empty stacks of f_35974_ are read back.
 */
package net.mcreator.animerangers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;

class DragonToolKeysTest {
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		ModLoader.boot();
		player = Minecraft.m_91087_().m_91092_().player;
	}

	private List<Item> pressAndList(int keyCode) {
		// Exactly one m_91398_ runs after the press, so each assertion sees a single press being
		// handled, and a second step would show up as an extra change.
		KeyMapping.press(keyCode);
		Minecraft.m_91087_().m_91398_();
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
	}

	@Test
	void keysRAndGSwitchTheHeldToolOnTheServerOncePerPress() {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AnimeRangersModItems.DRAGON_TOOL.get()));
		Minecraft.m_91087_().sync();
		// Traced from the plain tool: R gives gun mode, G gives the plain tool, G again gives
		// sword mode, and R returns the plain tool. Each step expects a single stack, so the tool
		// must be replaced, not joined by a second item.
		assertEquals(List.of(AnimeRangersModItems.DRAGON_TOOL_GUN_MODE.get()), pressAndList(GLFW.GLFW_KEY_R));
		assertEquals(List.of(AnimeRangersModItems.DRAGON_TOOL.get()), pressAndList(GLFW.GLFW_KEY_G));
		assertEquals(List.of(AnimeRangersModItems.DRAGON_TOOL_SWORD_MODE.get()), pressAndList(GLFW.GLFW_KEY_G));
		assertEquals(List.of(AnimeRangersModItems.DRAGON_TOOL.get()), pressAndList(GLFW.GLFW_KEY_R));
		// The plain tool must also end up in m_21205_(), not just somewhere in f_35974_.
		assertEquals(AnimeRangersModItems.DRAGON_TOOL.get(), player.m_21205_().m_41720_());
	}

	@Test
	void aPressWithNoDragonToolHeldChangesNothing() {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AnimeRangersModItems.DUST_FRAGMENT.get()));
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AnimeRangersModItems.DRAGON_TOOL.get()));
		Minecraft.m_91087_().sync();
		// The dust fragment is given before the tool, and both the R and G presses must leave this
		// two-item list exactly unchanged.
		List<Item> before = List.of(AnimeRangersModItems.DUST_FRAGMENT.get(), AnimeRangersModItems.DRAGON_TOOL.get());
		assertEquals(before, pressAndList(GLFW.GLFW_KEY_R));
		assertEquals(before, pressAndList(GLFW.GLFW_KEY_G));
	}
}
