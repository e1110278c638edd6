/*
 * Tests the mod's items by driving the console command runner in Main against the server player,
 * then reading back its inventory, armour, attributes, effects, entities and cooldowns. Each case
 * calls player() before its commands, because Main.run always acts on the player that player()
 * returns. item() looks items up by their anime_rangers id, and armour() reads the worn head,
 * chest and legs in that order. Commands that take an entity number use 0 for the player and 1
 * upward for other entities in the order they were summoned.
 */
package net.mcreator.animerangers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animerangers.client.model.ModelDusterBigBody;
import net.mcreator.animerangers.client.model.ModelGarudaLegs;
import net.mcreator.animerangers.entity.LaserBlastEntity;
import net.mcreator.animerangers.init.AnimeRangersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.Model;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Boots the mod loader, then returns the server's player, which is the same object that
	 * Main.run reads from server.player.
	 */
	private static ServerPlayer player() {
		ModLoader.boot();
		return Minecraft.m_91087_().m_91092_().player;
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("anime_rangers", id));
	}

	/**
	 * Feet are left out; index 0 is the head, so subList(1, 3) gives chest and legs.
	 */
	private static List<ItemStack> armour(ServerPlayer player) {
		return Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS).map(player::m_6844_).toList();
	}

	/**
	 * Each row holds the closed can id, its opened form's id, and the prefix that, with _helmet,
	 * _chestplate or _leggings added, names the three suit pieces.
	 */
	private static final String[][] CANS = {{"poison_pink_can", "poison_pink_can_open", "posion_pink"}, {"sparkling_red_can", "sparkling_red_can_open", "sparking_red"},
			{"stealth_black_can", "stealth_black_can_open", "stealth_black"}, {"winch_green_can", "winch_green_can_open", "winch_green"}, {"degeki_blue_can", "degeki_blue_can_open", "dengeki_blue"},
			{"garuda_c_an", "garuda_can_open", "garuda"}};

	/**
	 * For each can, using it turns the held can into the open can and fills head, chest and legs
	 * with the matching suit. Using the open can empties those slots and leaves exactly one closed
	 * can across hotbar slots 0 and 1.
	 */
	@Test
	void aCanPutsItsSuitOnAndTheOpenCanTakesItBack() {
		for (String[] can : CANS) {
			ServerPlayer player = player();
			Main.run("give", "anime_rangers:" + can[0]);
			Main.run("use");
			assertSame(item(can[1]), player.m_21205_().m_41720_(), can[0]);
			assertEquals(List.of(item(can[2] + "_helmet"), item(can[2] + "_chestplate"), item(can[2] + "_leggings")), armour(player).stream().map(ItemStack::m_41720_).toList());
			Main.run("use");
			assertEquals(List.of(item(can[0])), Stream.of(0, 1).map(slot -> player.m_150109_().m_8020_(slot)).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList());
			assertTrue(armour(player).stream().allMatch(ItemStack::m_41619_), can[0]);
		}
	}

	/**
	 * A helmet worn before the can is opened is returned to inventory slot 1. Once armour index 3
	 * (the head) is emptied, using the open can takes nothing back: the open can stays in hand and
	 * the chest and legs stay on.
	 */
	@Test
	void aCanHandsBackWhatWasWornAndTheOpenCanWantsTheWholeSuit() {
		for (String[] can : CANS) {
			ServerPlayer player = player();
			Main.run("give", "anime_rangers:japanese_spiderman_helmet");
			Main.run("use");
			Main.run("give", "anime_rangers:" + can[0]);
			Main.run("use");
			assertSame(item("japanese_spiderman_helmet"), player.m_150109_().m_8020_(1).m_41720_(), can[0]);
			player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
			Main.run("use");
			assertSame(item(can[1]), player.m_21205_().m_41720_(), can[0]);
			assertEquals(List.of(item(can[2] + "_chestplate"), item(can[2] + "_leggings")), armour(player).subList(1, 3).stream().map(ItemStack::m_41720_).toList());
		}
	}

	/**
	 * Three cases run in turn. The full poison pink suit sets armour to 13, clears a fall of 5,
	 * and adds five effects in a fixed order, the first at amplifier 2. The same suit without its
	 * helmet keeps the fall and adds nothing. Wearing only the green junior chest and legs, a
	 * player at 10 health reaches 11 after 30 ticks.
	 */
	@Test
	void aFullSetGivesItsBonusOnThePlayerTickAndAPartialSetNothing() {
		ServerPlayer player = player();
		Main.run("give", "anime_rangers:poison_pink_can");
		Main.run("use");
		Main.run("fall", "5");
		Main.run("tick");
		assertEquals(13, player.m_21133_(Attributes.f_22284_));
		assertEquals(0, player.f_19789_);
		// List.copyOf keeps the map's iteration order, so this check also depends on the order in
		// which the effects were added.
		assertEquals(List.of(MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19595_), List.copyOf(player.activeEffects.keySet()));
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		player = player();
		Main.run("give", "anime_rangers:poison_pink_can");
		Main.run("use");
		player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		Main.run("fall", "5");
		Main.run("tick");
		assertEquals(5, player.f_19789_);
		assertTrue(player.activeEffects.isEmpty());
		player = player();
		for (String piece : List.of("green_junior_first_rank_chestplate", "green_junior_first_rank_leggings")) {
			Main.run("give", "anime_rangers:" + piece);
			Main.run("use");
		}
		player.m_21153_(10);
		Main.run("tick", "30");
		assertEquals(11, player.m_21223_());
	}

	/**
	 * The grunt is entity 1 because others() skips the player. After the sword is given,
	 * regeneration is applied to it and the next hit takes it from 9 to 1 health, eight points in
	 * one blow, and removes the regeneration effect.
	 */
	@Test
	void theSwordModeHitsHarderAndStopsRegeneration() {
		ServerPlayer player = player();
		Main.run("summon", "anime_rangers:gekko_grunt");
		LivingEntity grunt = (LivingEntity) player.m_9236_().entities.get(1);
		Main.run("attack", "1");
		assertEquals(9, grunt.m_21223_());
		Main.run("give", "anime_rangers:dragon_tool_sword_mode");
		Main.run("effect", "1", "regeneration", "100", "1");
		Main.run("attack", "1");
		assertEquals(1, grunt.m_21223_());
		assertFalse(grunt.m_21023_(MobEffects.f_19605_));
	}

	/**
	 * Using the red gun only starts the use. Releasing it after 20 ticks, with the player turned
	 * to yaw 90 and pitch -30, spawns exactly one laser blast. The blast is owned by the player
	 * and moves at twice the view vector, and only that item is put on a 100-tick cooldown.
	 */
	@Test
	void theGunModeFiresALaserBlastOnReleaseAndCoolsDown() {
		ServerPlayer player = player();
		Main.run("give", "anime_rangers:dragon_tool_gun_mode_red");
		Main.run("use");
		assertTrue(player.m_6117_());
		player.m_146922_(90);
		player.m_146926_(-30);
		Main.run("release", "20");
		List<LaserBlastEntity> blasts = player.m_9236_().entities.stream().filter(LaserBlastEntity.class::isInstance).map(LaserBlastEntity.class::cast).toList();
		assertEquals(1, blasts.size());
		assertSame(player, blasts.get(0).m_19749_());
		Vec3 view = player.m_20252_(1), motion = blasts.get(0).m_20184_();
		assertArrayEquals(new double[]{view.f_82479_ * 2, view.f_82480_ * 2, view.f_82481_ * 2}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1.0E-6);
		assertEquals(Map.of(item("dragon_tool_gun_mode_red"), 100), player.m_36335_().remaining);
	}

	@Test
	void theTabsHoldTheirIconsAndItemsInOrder() {
		ModLoader.boot();
		List<String> tabs = ForgeRegistries.CREATIVE_MODE_TABS.getValues().stream().map(tab -> {
			List<ItemStack> items = tab.displayItems();
			return ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).m_135815_() + " " + tab.m_40787_() + " " + items.size() + " " + items.get(0) + " " + items.get(items.size() - 1);
		}).toList();
		assertEquals(List.of("mr_villains_day_off 1 anime_rangers:warumono_chestplate 29 1 anime_rangers:akatsuki_red_helmet 1 anime_rangers:high_ranked_soilder_2_spawn_egg",
				"go_go_loser_ranger 1 anime_rangers:duster_essence 84 1 anime_rangers:duster_spawn_egg 1 anime_rangers:dragon_tool_black",
				"other_shows 1 anime_rangers:akira_ranger_helmet 30 1 anime_rangers:akira_ranger_helmet 1 anime_rangers:garuda_c_an",
				"love_after_world_domination 1 anime_rangers:reaper_princess_suit_helmet 25 1 anime_rangers:red_gelato_suit_helmet 1 anime_rangers:drone_rabbit_spawn_egg"), tabs);
		assertEquals(List.of(AnimeRangersModItems.DUST_FRAGMENT.get(), AnimeRangersModItems.LARGE_DUST_FRAGMENT.get(), AnimeRangersModItems.DUSTER_ESSENCE.get(), AnimeRangersModItems.DUSTER_STAMP.get()),
				ModLoader.TAB_ADDITIONS.get(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Draws the model into a fresh counting consumer and returns how many boxes it drew. This
	 * gives the count the render command should report for a set whose model replaces the plain
	 * one.
	 */
	private static int boxes(Model model) {
		VertexConsumer consumer = new VertexConsumer();
		model.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1);
		return consumer.boxes;
	}

	/**
	 * Wearing three pieces empties the hand. Rendering entity 0 lists the armour in chest, legs,
	 * head order, with legs on texture layer 2. Each piece's box count must equal that of its own
	 * set's model, and the helmet draws 2 boxes. Using a second pair of leggings swaps it with the
	 * worn garuda pair.
	 */
	@Test
	void anArmourPieceIsPutOnByUseAndDrawnWithItsSetsModelAndTexture() {
		ServerPlayer player = player();
		for (String piece : List.of("big_duster_armor_chestplate", "garuda_leggings", "japanese_spiderman_helmet")) {
			Main.run("give", "anime_rangers:" + piece);
			Main.run("use");
		}
		assertTrue(player.m_21205_().m_41619_());
		String armour = "anime_rangers:textures/models/armor/";
		int chest = boxes(new ModelDusterBigBody(Minecraft.m_91087_().m_167973_().m_171103_(ModelDusterBigBody.LAYER_LOCATION)));
		// Keeps the box comparison meaningful: a model that drew nothing would match any empty
		// render.
		assertTrue(chest > 0);
		assertEquals(List.of("rendered chest 1 anime_rangers:big_duster_armor_chestplate: texture " + armour + "big_duster_armor__layer_1.png, " + chest + " boxes",
				"rendered legs 1 anime_rangers:garuda_leggings: texture " + armour + "garuda__layer_2.png, " + boxes(new ModelGarudaLegs(Minecraft.m_91087_().m_167973_().m_171103_(ModelGarudaLegs.LAYER_LOCATION))) + " boxes",
				"rendered head 1 anime_rangers:japanese_spiderman_helmet: texture " + armour + "japanese_spiderman__layer_1.png, 2 boxes"), Main.run("render", "0"));
		Main.run("give", "anime_rangers:red_junior_first_rank_leggings");
		Main.run("use");
		assertSame(item("garuda_leggings"), player.m_21205_().m_41720_());
		assertSame(item("red_junior_first_rank_leggings"), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
	}
}
