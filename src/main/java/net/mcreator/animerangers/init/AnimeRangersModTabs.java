/*
 * Registers four creative-mode inventory tabs through a Forge DeferredRegister, and adds four more
 * items to one vanilla tab through an event handler. Each tab is a RegistryObject whose supplier
 * builds the tab in a fixed chain: a title component from a key string, an icon supplier, a lambda
 * that feeds items into the tab in the order written, a search bar, and a final call that produces
 * the CreativeModeTab. The item lookups sit inside lambdas, so they run only when the game asks
 * for the icon or the contents, after the AnimeRangersModItems entries are registered. The
 * class-level annotation finds the static handler, which fires once for each tab being filled.
 */
package net.mcreator.animerangers.init;

import net.mcreator.animerangers.AnimeRangersMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimeRangersModTabs {
	/**
	 * Holds every tab declared below under the mod's namespace, and the registry key argument must
	 * match the CreativeModeTab type parameter. Nothing here becomes a real tab until this
	 * register is attached to the mod event bus, so a RegistryObject's get() only works after
	 * registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, AnimeRangersMod.MODID);
	/**
	 * The id passed here, combined with MODID, names the tab in the registry, while the longer
	 * string on the next line is only the key for its title, and the two are independent. The
	 * builder call after the title takes a supplier of the icon stack, which is evaluated lazily,
	 * so WARUMONO_CHESTPLATE only has to exist by the time the icon is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> MR_VILLAINS_DAY_OFF = REGISTRY.register("mr_villains_day_off",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_rangers.mr_villains_day_off")).m_257737_(() -> new ItemStack(AnimeRangersModItems.WARUMONO_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Each call on tabData appends one item to this tab, and the tab shows them in
				// call order, so moving a line moves the item on screen. This tab gets 29 entries:
				// five sets of helmet, chestplate and leggings (15), then chestplate and leggings
				// for Warumono and the three villain ranks (8), then six spawn eggs. The
				// parameters argument is not read, so the list is the same for every context the
				// game builds it in.
				tabData.m_246326_(AnimeRangersModItems.AKATSUKI_RED_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.AKATSUKI_RED_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.AKATSUKI_RED_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.SOTEN_BLUE_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.SOTEN_BLUE_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.SOTEN_BLUE_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.YOIYAMI_BLACK_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.YOIYAMI_BLACK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.YOIYAMI_BLACK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.SHINONOME_PINK_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.SHINONOME_PINK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.SHINONOME_PINK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.MUGI_SORA_GREEN_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.MUGI_SORA_GREEN_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.MUGI_SORA_GREEN_LEGGINGS.get());
				// The icon item is listed too, so the chestplate shown on the tab is also one of
				// its contents.
				tabData.m_246326_(AnimeRangersModItems.WARUMONO_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.WARUMONO_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.LOW_RANK_VILLIAN_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.LOW_RANK_VILLIAN_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.MID_RANK_VILLIAN_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.MID_RANK_VILLIAN_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.HIGH_RANK_VILLIAN_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.HIGH_RANK_VILLIAN_LEGGINGS.get());
				// The six eggs form two groups of three ranks, low, mid and high, with the second
				// group marked by the _2 suffix.
				tabData.m_246326_(AnimeRangersModItems.LOW_RANKED_SOILDER_VILLAIN_SPAWN_EGG.get());
				tabData.m_246326_(AnimeRangersModItems.MID_RANKED_SOILDER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeRangersModItems.HIGH_RANKED_SOILDER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeRangersModItems.LOW_RANKED_SOILDER_2_SPAWN_EGG.get());
				tabData.m_246326_(AnimeRangersModItems.MID_RANKED_SOILDER_2_SPAWN_EGG.get());
				tabData.m_246326_(AnimeRangersModItems.HIGH_RANKED_SOILDER_2_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab, built the same way. Its icon supplier uses DUSTER_ESSENCE, which is not in this
	 * tab's own list but is added to a vanilla tab by buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> GO_GO_LOSER_RANGER = REGISTRY.register("go_go_loser_ranger",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_rangers.go_go_loser_ranger")).m_257737_(() -> new ItemStack(AnimeRangersModItems.DUSTER_ESSENCE.get())).m_257501_((parameters, tabData) -> {
				// This tab has 84 entries in this order: two duster eggs, rankless and duster
				// armor (5 pieces), the rank armor block (50), big duster armor (3), the
				// invitation, dragon keeper sets (15), and finally the dragon tools with one egg
				// among them (8).
				tabData.m_246326_(AnimeRangersModItems.DUSTER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeRangersModItems.DUSTER_BIG_SPAWN_EGG.get());
				tabData.m_246326_(AnimeRangersModItems.RANKLESS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.RANKLESS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.DUSTER_ARMOR_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.DUSTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.DUSTER_ARMOR_LEGGINGS.get());
				// Rank armor follows a fixed grid. Each color, in the order yellow, green, blue,
				// red, pink, has five ranks (junior third, senior third, junior second, senior
				// second, junior first), and each rank gives a chestplate and leggings. That makes
				// 5 × 5 × 2 = 50 lines, ending at pink junior first leggings. Adding a rank means
				// adding two lines to every color block to keep the pattern.
				tabData.m_246326_(AnimeRangersModItems.YELLOW_JUNIOR_THIRD_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_JUNIOR_THIRD_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_SENIOR_THIRD_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_SENIOR_THIRD_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_JUNIOR_SECOND_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_JUNIOR_SECOND_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_SENIOR_SECOND_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_SENIOR_SECOND_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_JUNIOR_FIRST_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_JUNIOR_FIRST_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_JUNIOR_THIRD_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_JUNIOR_THIRD_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_SENIOR_THIRD_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_SENIOR_THIRD_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_JUNIOR_SECOND_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_JUNIOR_SECOND_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_SENIOR_SECOND_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_SENIOR_SECOND_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_JUNIOR_FIRST_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_JUNIOR_FIRST_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_JUNIOR_THIRD_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_JUNIOR_THIRD_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_SENIOR_THIRD_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_SENIOR_THIRD_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_JUNIOR_SECOND_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_JUNIOR_SECOND_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_SENIOR_SECOND_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_SENIOR_SECOND_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_JUNIOR_FIRST_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_JUNIOR_FIRST_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.RED_JUNIOR_THIRD_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.RED_JUNIOR_THIRD_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.RED_SENIOR_THIRD_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.RED_SENIOR_THIRD_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.RED_JUNIOR_SECOND_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.RED_JUNIOR_SECOND_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.RED_SENIOR_SECOND_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.RED_SENIOR_SECOND_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.RED_JUNIOR_FIRST_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.RED_JUNIOR_FIRST_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_JUNIOR_THIRD_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_JUNIOR_THIRD_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_SENIOR_THIRD_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_SENIOR_THIRD_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_JUNIOR_SECOND_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_JUNIOR_SECOND_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_SENIOR_SECOND_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_SENIOR_SECOND_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_JUNIOR_FIRST_RANK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_JUNIOR_FIRST_RANK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.BIG_DUSTER_ARMOR_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.BIG_DUSTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.BIG_DUSTER_ARMOR_LEGGINGS.get());
				// A single item placed between the two armor groups rather than with the tools at
				// the end.
				tabData.m_246326_(AnimeRangersModItems.RANK_INVITATION.get());
				// There are five dragon keeper colors with three pieces each, 15 lines in all. The
				// color order here (red, blue, yellow, pink, green) differs from the rank grid
				// above, so a new color must be placed deliberately in each group.
				tabData.m_246326_(AnimeRangersModItems.RED_DRAGON_KEEPER_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.RED_DRAGON_KEEPER_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.RED_DRAGON_KEEPER_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_DRAGON_KEEPER_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_DRAGON_KEEPER_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_DRAGON_KEEPER_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_DRAGON_KEEPER_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_DRAGON_KEEPER_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_DRAGON_KEEPER_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_DRAGON_KEEPER_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_DRAGON_KEEPER_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_DRAGON_KEEPER_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_DRAGON_KEEPER_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_DRAGON_KEEPER_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_DRAGON_KEEPER_LEGGINGS.get());
				// The plain dragon tool and the tiger egg come before the six colored tools, so in
				// the tab the egg sits between the tool variants.
				tabData.m_246326_(AnimeRangersModItems.DRAGON_TOOL.get());
				tabData.m_246326_(AnimeRangersModItems.TIGER_BOSS_FAKE_SPAWN_EGG.get());
				tabData.m_246326_(AnimeRangersModItems.DRAGON_TOOL_RED.get());
				tabData.m_246326_(AnimeRangersModItems.DRAGON_TOOL_BLUE.get());
				tabData.m_246326_(AnimeRangersModItems.DRAGON_TOOL_YELLOW.get());
				tabData.m_246326_(AnimeRangersModItems.DRAGON_TOOL_GREEN.get());
				tabData.m_246326_(AnimeRangersModItems.DRAGON_TOOL_PINK.get());
				tabData.m_246326_(AnimeRangersModItems.DRAGON_TOOL_BLACK.get());
			}).withSearchBar().m_257652_());
	/**
	 * Third tab, whose icon AKIRA_RANGER_HELMET is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_SHOWS = REGISTRY.register("other_shows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_rangers.other_shows")).m_257737_(() -> new ItemStack(AnimeRangersModItems.AKIRA_RANGER_HELMET.get())).m_257501_((parameters, tabData) -> {
				// This tab has 30 entries: eight suits of three pieces (24), followed by six can
				// items. The cans are in the same order as the last six suits, pink, red, blue,
				// black, green, then Garuda.
				tabData.m_246326_(AnimeRangersModItems.AKIRA_RANGER_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.AKIRA_RANGER_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.AKIRA_RANGER_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.JAPANESE_SPIDERMAN_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.JAPANESE_SPIDERMAN_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.JAPANESE_SPIDERMAN_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.POSION_PINK_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.POSION_PINK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.POSION_PINK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.SPARKING_RED_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.SPARKING_RED_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.SPARKING_RED_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.DENGEKI_BLUE_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.DENGEKI_BLUE_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.DENGEKI_BLUE_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.STEALTH_BLACK_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.STEALTH_BLACK_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.STEALTH_BLACK_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.WINCH_GREEN_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.WINCH_GREEN_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.WINCH_GREEN_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.GARUDA_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.GARUDA_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.GARUDA_LEGGINGS.get());
				// The cans come after all the armor, so each is separated from its matching suit
				// in the tab.
				tabData.m_246326_(AnimeRangersModItems.POISON_PINK_CAN.get());
				tabData.m_246326_(AnimeRangersModItems.SPARKLING_RED_CAN.get());
				tabData.m_246326_(AnimeRangersModItems.DEGEKI_BLUE_CAN.get());
				tabData.m_246326_(AnimeRangersModItems.STEALTH_BLACK_CAN.get());
				tabData.m_246326_(AnimeRangersModItems.WINCH_GREEN_CAN.get());
				tabData.m_246326_(AnimeRangersModItems.GARUDA_C_AN.get());
			}).withSearchBar().m_257652_());
	/**
	 * Fourth tab, whose icon REAPER_PRINCESS_SUIT_HELMET also appears in its list.
	 */
	public static final RegistryObject<CreativeModeTab> LOVE_AFTER_WORLD_DOMINATION = REGISTRY.register("love_after_world_domination",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_rangers.love_after_world_domination")).m_257737_(() -> new ItemStack(AnimeRangersModItems.REAPER_PRINCESS_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// This tab has 25 entries: five colored gelato suits (15), the reaper princess
				// suit (3), then the grunt egg, its suit and three more eggs (7).
				tabData.m_246326_(AnimeRangersModItems.RED_GELATO_SUIT_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.RED_GELATO_SUIT_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.RED_GELATO_SUIT_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_GELATO_SUIT_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_GELATO_SUIT_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.BLUE_GELATO_SUIT_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_GELATO_SUIT_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_GELATO_SUIT_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.GREEN_GELATO_SUIT_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_GELATO_SUIT_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_GELATO_SUIT_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.YELLOW_GELATO_SUIT_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_GELATO_SUIT_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_GELATO_SUIT_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.PINK_GELATO_SUIT_LEGGINGS.get());
				tabData.m_246326_(AnimeRangersModItems.REAPER_PRINCESS_SUIT_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.REAPER_PRINCESS_SUIT_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.REAPER_PRINCESS_SUIT_LEGGINGS.get());
				// The grunt spawn egg comes before its suit, while the other eggs close the list.
				tabData.m_246326_(AnimeRangersModItems.GEKKO_GRUNT_SPAWN_EGG.get());
				tabData.m_246326_(AnimeRangersModItems.GEKKO_GRUNT_SUIT_HELMET.get());
				tabData.m_246326_(AnimeRangersModItems.GEKKO_GRUNT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(AnimeRangersModItems.GEKKO_GRUNT_SUIT_LEGGINGS.get());
				// The two culverin bear eggs are separate items, and each needs its own line to
				// appear.
				tabData.m_246326_(AnimeRangersModItems.CULVERIN_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(AnimeRangersModItems.CULVERIN_BEAR_CANNON_MODE_SPAWN_EGG.get());
				tabData.m_246326_(AnimeRangersModItems.DRONE_RABBIT_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for every creative tab being filled, vanilla or modded, including the four above.
	 * The key check below is what keeps these items out of every other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference with one constant from CreativeModeTabs, so only
		// that single vanilla tab gets the four items. A key for any other tab, including this
		// mod's own, skips the block, and the method then adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The four items are appended to that tab in this order, after what it already holds.
			// DUSTER_ESSENCE, the icon of the go_go_loser_ranger tab, is placed here because none
			// of the lists above include it.
			tabData.m_246326_(AnimeRangersModItems.DUST_FRAGMENT.get());
			tabData.m_246326_(AnimeRangersModItems.LARGE_DUST_FRAGMENT.get());
			tabData.m_246326_(AnimeRangersModItems.DUSTER_ESSENCE.get());
			tabData.m_246326_(AnimeRangersModItems.DUSTER_STAMP.get());
		}
	}
}
