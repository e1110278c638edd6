/*
 * Boots the mod before each test and checks advancement awards for the player held by the
 * m_91092_() server. The tests cover using the rank invitation, wearing a full red gelato suit,
 * and whether every advancement id quoted in a procedure source file resolves. done() reduces the
 * player's progress map to the ids whose m_8193_() is true, in map order.
 */
package net.mcreator.animerangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;

class AdvancementsTest {
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		ModLoader.boot();
		player = Minecraft.m_91087_().m_91092_().player;
	}

	private List<String> done() {
		// Ids become strings such as "anime_rangers:rankless". The list keeps the map's iteration
		// order, which the exact-list assertions below rely on.
		return player.m_8960_().progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().m_138327_().toString()).toList();
	}

	@Test
	void usingTheRankInvitationAwardsRanklessAndGivesTheRanklessPieces() {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AnimeRangersModItems.RANK_INVITATION.get()));
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("anime_rangers:rankless"), done());
		// Only non-empty stacks are kept. The expected list of chestplate then leggings therefore
		// also shows that the invitation is gone from f_35974_ and nothing else was added there.
		List<Item> items = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
		assertEquals(List.of(AnimeRangersModItems.RANKLESS_ARMOR_CHESTPLATE.get(), AnimeRangersModItems.RANKLESS_ARMOR_LEGGINGS.get()), items);
	}

	@Test
	void aFullGelatoSuitAwardsBothItsAdvancementsOnce() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimeRangersModItems.RED_GELATO_SUIT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimeRangersModItems.RED_GELATO_SUIT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimeRangersModItems.RED_GELATO_SUIT_LEGGINGS.get()));
		// The award is checked only after one m_91398_ call. The second call below must leave the
		// same two ids in the same order, so repeating it adds nothing.
		Minecraft.m_91087_().m_91398_();
		List<String> expected = List.of("anime_rangers:starwberry_flavor_of_justice", "anime_rangers:giving_evil_its_just_desserts");
		assertEquals(expected, done());
		Minecraft.m_91087_().m_91398_();
		assertEquals(expected, done());
	}

	@Test
	void everyAdvancementTheProceduresLookUpIsFound() throws IOException {
		// Group 1 captures a quoted id such as "anime_rangers:rankless". A quoted path like
		// anime_rangers:textures/x.png does not match, because '/' is outside the class before any
		// closing quote.
		Pattern id = Pattern.compile("\"(anime_rangers:[a-z0-9_]+)\"");
		int found = 0;
		// The path is relative to the working directory, so the test must run from the project
		// root. Files.list reads only the top level of the folder.
		for (Path file : Files.list(Path.of("src/main/java/net/mcreator/animerangers/procedures")).toList()) {
			Matcher matcher = id.matcher(Files.readString(file));
			while (matcher.find()) {
				assertNotNull(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(matcher.group(1))), matcher.group(1));
				found++;
			}
		}
		// At least 25 ids must be found across all files, so an empty or moved folder fails here
		// instead of passing with no checks.
		assertTrue(found >= 25);
	}
}
