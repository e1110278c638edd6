/*
 * Registers the mod's items with Forge by queuing one factory per item in a single
 * DeferredRegister, keyed by a lowercase id under the mod's namespace. Each public field is a
 * RegistryObject handle. The item behind a handle is built only when Forge fires the item registry
 * event, and calling get() on a handle before that fails. Initializing the class runs every
 * register call in the order written, so the first access to REGISTRY, which is needed to attach
 * it to the mod event bus, queues all entries at once. Spawn eggs reach their entity types through
 * suppliers from AnimeRangersModEntities, and armor entries pick a nested Helmet, Chestplate or
 * Leggings class, one item per slot.
 */
package net.mcreator.animerangers.init;

import net.mcreator.animerangers.AnimeRangersMod;
import net.mcreator.animerangers.item.AkatsukiRedItem;
import net.mcreator.animerangers.item.AkiraRangerItem;
import net.mcreator.animerangers.item.BigDusterArmorItem;
import net.mcreator.animerangers.item.BlueDragonKeeperItem;
import net.mcreator.animerangers.item.BlueGelatoSuitItem;
import net.mcreator.animerangers.item.BlueJuniorFirstRankItem;
import net.mcreator.animerangers.item.BlueJuniorSecondRankItem;
import net.mcreator.animerangers.item.BlueJuniorThirdRankItem;
import net.mcreator.animerangers.item.BlueSeniorSecondRankItem;
import net.mcreator.animerangers.item.BlueSeniorThirdRankItem;
import net.mcreator.animerangers.item.DegekiBlueCanItem;
import net.mcreator.animerangers.item.DegekiBlueCanOpenItem;
import net.mcreator.animerangers.item.DengekiBlueItem;
import net.mcreator.animerangers.item.DragonToolBlackGunModeItem;
import net.mcreator.animerangers.item.DragonToolBlackItem;
import net.mcreator.animerangers.item.DragonToolBlackSwordModeItem;
import net.mcreator.animerangers.item.DragonToolBlueItem;
import net.mcreator.animerangers.item.DragonToolGreenGunModeItem;
import net.mcreator.animerangers.item.DragonToolGreenItem;
import net.mcreator.animerangers.item.DragonToolGreenSwordModeItem;
import net.mcreator.animerangers.item.DragonToolGunModeBlueItem;
import net.mcreator.animerangers.item.DragonToolGunModeItem;
import net.mcreator.animerangers.item.DragonToolGunModeRedItem;
import net.mcreator.animerangers.item.DragonToolItem;
import net.mcreator.animerangers.item.DragonToolPinkGunModeItem;
import net.mcreator.animerangers.item.DragonToolPinkItem;
import net.mcreator.animerangers.item.DragonToolPinkSwordModeItem;
import net.mcreator.animerangers.item.DragonToolRedItem;
import net.mcreator.animerangers.item.DragonToolSwordModeBlueItem;
import net.mcreator.animerangers.item.DragonToolSwordModeItem;
import net.mcreator.animerangers.item.DragonToolSwordModeRedItem;
import net.mcreator.animerangers.item.DragonToolYellowGunModeItem;
import net.mcreator.animerangers.item.DragonToolYellowItem;
import net.mcreator.animerangers.item.DragonToolYellowSwordModeItem;
import net.mcreator.animerangers.item.DustFragmentItem;
import net.mcreator.animerangers.item.DusterArmorItem;
import net.mcreator.animerangers.item.DusterEssenceItem;
import net.mcreator.animerangers.item.DusterStampItem;
import net.mcreator.animerangers.item.EnvelopeItem;
import net.mcreator.animerangers.item.GarudaCAnItem;
import net.mcreator.animerangers.item.GarudaCanOpenItem;
import net.mcreator.animerangers.item.GarudaItem;
import net.mcreator.animerangers.item.GekkoGruntSuitItem;
import net.mcreator.animerangers.item.GreenDragonKeeperItem;
import net.mcreator.animerangers.item.GreenGelatoSuitItem;
import net.mcreator.animerangers.item.GreenJuniorFirstRankItem;
import net.mcreator.animerangers.item.GreenJuniorSecondRankItem;
import net.mcreator.animerangers.item.GreenJuniorThirdRankItem;
import net.mcreator.animerangers.item.GreenSeniorSecondRankItem;
import net.mcreator.animerangers.item.GreenSeniorThirdRankItem;
import net.mcreator.animerangers.item.HighRankVillianItem;
import net.mcreator.animerangers.item.JapaneseSpidermanItem;
import net.mcreator.animerangers.item.LargeDustFragmentItem;
import net.mcreator.animerangers.item.LowRankVillianItem;
import net.mcreator.animerangers.item.MidRankVillianItem;
import net.mcreator.animerangers.item.MugiSoraGreenItem;
import net.mcreator.animerangers.item.PinkDragonKeeperItem;
import net.mcreator.animerangers.item.PinkGelatoSuitItem;
import net.mcreator.animerangers.item.PinkJuniorFirstRankItem;
import net.mcreator.animerangers.item.PinkJuniorSecondRankItem;
import net.mcreator.animerangers.item.PinkJuniorThirdRankItem;
import net.mcreator.animerangers.item.PinkSeniorSecondRankItem;
import net.mcreator.animerangers.item.PinkSeniorThirdRankItem;
import net.mcreator.animerangers.item.PoisonPinkCanItem;
import net.mcreator.animerangers.item.PoisonPinkCanOpenItem;
import net.mcreator.animerangers.item.PosionPinkItem;
import net.mcreator.animerangers.item.RankInvitationItem;
import net.mcreator.animerangers.item.RanklessArmorItem;
import net.mcreator.animerangers.item.ReaperPrincessSuitItem;
import net.mcreator.animerangers.item.RedDragonKeeperItem;
import net.mcreator.animerangers.item.RedGelatoSuitItem;
import net.mcreator.animerangers.item.RedJuniorFirstRankItem;
import net.mcreator.animerangers.item.RedJuniorSecondRankItem;
import net.mcreator.animerangers.item.RedJuniorThirdRankItem;
import net.mcreator.animerangers.item.RedSeniorSecondRankItem;
import net.mcreator.animerangers.item.RedSeniorThirdRankItem;
import net.mcreator.animerangers.item.ShinonomePinkItem;
import net.mcreator.animerangers.item.SotenBlueItem;
import net.mcreator.animerangers.item.SparkingRedItem;
import net.mcreator.animerangers.item.SparklingRedCanItem;
import net.mcreator.animerangers.item.SparklingRedCanOpenItem;
import net.mcreator.animerangers.item.StealthBlackCanItem;
import net.mcreator.animerangers.item.StealthBlackCanOpenItem;
import net.mcreator.animerangers.item.StealthBlackItem;
import net.mcreator.animerangers.item.WarumonoItem;
import net.mcreator.animerangers.item.WinchGreenCanItem;
import net.mcreator.animerangers.item.WinchGreenCanOpenItem;
import net.mcreator.animerangers.item.WinchGreenItem;
import net.mcreator.animerangers.item.YellowDragonKeeperItem;
import net.mcreator.animerangers.item.YellowGelatoSuitItem;
import net.mcreator.animerangers.item.YellowJuniorFirstRankItem;
import net.mcreator.animerangers.item.YellowJuniorSecondRankItem;
import net.mcreator.animerangers.item.YellowJuniorThirdRankItem;
import net.mcreator.animerangers.item.YellowSeniorSecondRankItem;
import net.mcreator.animerangers.item.YellowSeniorThirdRankItem;
import net.mcreator.animerangers.item.YoiyamiBlackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, all assigned during class initialization in source order, so no
 * instance is needed and no handle can be swapped later. Adding an item means adding one more
 * field here. Its position decides only when its factory is queued, while other code reaches the
 * item by field, not by position.
 */
public class AnimeRangersModItems {
    /**
     * Every id passed to register below becomes the path of a resource location in the MODID
     * namespace, so dust_fragment turns into MODID:dust_fragment. Ids must use only lowercase
     * letters, digits, underscores, dots, dashes and slashes, or the call throws. Registering the
     * same id twice throws IllegalArgumentException, and registering after the register event has
     * fired throws IllegalStateException. That is why all entries live in static initializers,
     * which run before the register is handed to the event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            AnimeRangersMod.MODID);
    /**
     * Forge calls this lambda once, when the item registry event runs, so the egg is created then
     * rather than when the class loads. ForgeSpawnEggItem takes the entity type as a supplier, so
     * this field can be initialized before DUSTER's entity type exists. The two ints are the egg's
     * base and spot colors packed as ARGB: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000. Both are
     * negative only because the top alpha byte is 0xFF and Java ints are signed.
     */
    public static final RegistryObject<Item> DUSTER_SPAWN_EGG = REGISTRY.register("duster_spawn_egg",
            () -> new ForgeSpawnEggItem(AnimeRangersModEntities.DUSTER, -1, -16777216, new Item.Properties()));
    /**
     * Uses the same two packed colors as the DUSTER egg, 0xFFFFFFFF over 0xFF000000, so the two
     * eggs render with identical tints and differ only in their ids and the entity type they
     * spawn.
     */
    public static final RegistryObject<Item> DUSTER_BIG_SPAWN_EGG = REGISTRY.register("duster_big_spawn_egg",
            () -> new ForgeSpawnEggItem(AnimeRangersModEntities.DUSTER_BIG, -1, -16777216, new Item.Properties()));
    /**
     * Only a chestplate and a leggings item are registered for this set, each under its own id and
     * built from its own nested class. The two pieces are therefore separate items with separate
     * ids, and nothing here ties them together beyond the shared outer class.
     */
    public static final RegistryObject<Item> RANKLESS_ARMOR_CHESTPLATE = REGISTRY.register("rankless_armor_chestplate",
            () -> new RanklessArmorItem.Chestplate());
    public static final RegistryObject<Item> RANKLESS_ARMOR_LEGGINGS = REGISTRY.register("rankless_armor_leggings",
            () -> new RanklessArmorItem.Leggings());
    /**
     * Plain items take no arguments, so the factory is just a constructor call in lambda form.
     * Each call creates a fresh instance, which matters because Forge stores whatever object the
     * factory returns as the one registered item for that id.
     */
    public static final RegistryObject<Item> DUST_FRAGMENT = REGISTRY.register("dust_fragment",
            () -> new DustFragmentItem());
    public static final RegistryObject<Item> LARGE_DUST_FRAGMENT = REGISTRY.register("large_dust_fragment",
            () -> new LargeDustFragmentItem());
    /**
     * Like the other plain items, this one gets its item properties, such as stack size, from its
     * own class. Nothing here passes properties for it, unlike the spawn eggs, which receive a
     * default Item.Properties directly.
     */
    public static final RegistryObject<Item> DUSTER_ESSENCE = REGISTRY.register("duster_essence",
            () -> new DusterEssenceItem());
    /**
     * Written on one line where it fits. The one-line and two-line forms behave the same, since
     * only the id and the factory matter to register.
     */
    public static final RegistryObject<Item> ENVELOPE = REGISTRY.register("envelope", () -> new EnvelopeItem());
    public static final RegistryObject<Item> DUSTER_STAMP = REGISTRY.register("duster_stamp", () -> new DusterStampItem());
    /**
     * Field names mirror their ids in upper case, DUSTER_ARMOR_HELMET for duster_armor_helmet,
     * which makes it easy to find the handle for an id seen in a save or a model file. The game
     * itself uses only the string id.
     */
    public static final RegistryObject<Item> DUSTER_ARMOR_HELMET = REGISTRY.register("duster_armor_helmet",
            () -> new DusterArmorItem.Helmet());
    public static final RegistryObject<Item> DUSTER_ARMOR_CHESTPLATE = REGISTRY.register("duster_armor_chestplate",
            () -> new DusterArmorItem.Chestplate());
    public static final RegistryObject<Item> DUSTER_ARMOR_LEGGINGS = REGISTRY.register("duster_armor_leggings",
            () -> new DusterArmorItem.Leggings());
    /**
     * Five color variants follow, red, blue, green, yellow and pink, each a three-slot set backed
     * by its own class rather than one class taking a color. A further color therefore needs its
     * own item class plus three entries, and the game looks up each entry's model and translation
     * by the new id.
     */
    public static final RegistryObject<Item> RED_GELATO_SUIT_HELMET = REGISTRY.register("red_gelato_suit_helmet",
            () -> new RedGelatoSuitItem.Helmet());
    public static final RegistryObject<Item> RED_GELATO_SUIT_CHESTPLATE = REGISTRY.register("red_gelato_suit_chestplate",
            () -> new RedGelatoSuitItem.Chestplate());
    public static final RegistryObject<Item> RED_GELATO_SUIT_LEGGINGS = REGISTRY.register("red_gelato_suit_leggings",
            () -> new RedGelatoSuitItem.Leggings());
    public static final RegistryObject<Item> BLUE_GELATO_SUIT_HELMET = REGISTRY.register("blue_gelato_suit_helmet",
            () -> new BlueGelatoSuitItem.Helmet());
    public static final RegistryObject<Item> BLUE_GELATO_SUIT_CHESTPLATE = REGISTRY.register("blue_gelato_suit_chestplate",
            () -> new BlueGelatoSuitItem.Chestplate());
    public static final RegistryObject<Item> BLUE_GELATO_SUIT_LEGGINGS = REGISTRY.register("blue_gelato_suit_leggings",
            () -> new BlueGelatoSuitItem.Leggings());
    public static final RegistryObject<Item> GREEN_GELATO_SUIT_HELMET = REGISTRY.register("green_gelato_suit_helmet",
            () -> new GreenGelatoSuitItem.Helmet());
    public static final RegistryObject<Item> GREEN_GELATO_SUIT_CHESTPLATE = REGISTRY.register(
            "green_gelato_suit_chestplate", () -> new GreenGelatoSuitItem.Chestplate());
    public static final RegistryObject<Item> GREEN_GELATO_SUIT_LEGGINGS = REGISTRY.register("green_gelato_suit_leggings",
            () -> new GreenGelatoSuitItem.Leggings());
    public static final RegistryObject<Item> YELLOW_GELATO_SUIT_HELMET = REGISTRY.register("yellow_gelato_suit_helmet",
            () -> new YellowGelatoSuitItem.Helmet());
    public static final RegistryObject<Item> YELLOW_GELATO_SUIT_CHESTPLATE = REGISTRY.register(
            "yellow_gelato_suit_chestplate", () -> new YellowGelatoSuitItem.Chestplate());
    public static final RegistryObject<Item> YELLOW_GELATO_SUIT_LEGGINGS = REGISTRY.register("yellow_gelato_suit_leggings",
            () -> new YellowGelatoSuitItem.Leggings());
    public static final RegistryObject<Item> PINK_GELATO_SUIT_HELMET = REGISTRY.register("pink_gelato_suit_helmet",
            () -> new PinkGelatoSuitItem.Helmet());
    public static final RegistryObject<Item> PINK_GELATO_SUIT_CHESTPLATE = REGISTRY.register("pink_gelato_suit_chestplate",
            () -> new PinkGelatoSuitItem.Chestplate());
    public static final RegistryObject<Item> PINK_GELATO_SUIT_LEGGINGS = REGISTRY.register("pink_gelato_suit_leggings",
            () -> new PinkGelatoSuitItem.Leggings());
    /**
     * Same three-slot shape as the gelato suits, but a single set with no color variants.
     */
    public static final RegistryObject<Item> REAPER_PRINCESS_SUIT_HELMET = REGISTRY.register(
            "reaper_princess_suit_helmet", () -> new ReaperPrincessSuitItem.Helmet());
    public static final RegistryObject<Item> REAPER_PRINCESS_SUIT_CHESTPLATE = REGISTRY.register(
            "reaper_princess_suit_chestplate", () -> new ReaperPrincessSuitItem.Chestplate());
    public static final RegistryObject<Item> REAPER_PRINCESS_SUIT_LEGGINGS = REGISTRY.register(
            "reaper_princess_suit_leggings", () -> new ReaperPrincessSuitItem.Leggings());
    /**
     * Rank armor starts here and repeats for each color in one fixed tier order: junior third,
     * senior third, junior second, senior second, then junior first. Every tier registers just a
     * chestplate and leggings, each from its tier's own class, so one color spans ten entries.
     */
    public static final RegistryObject<Item> YELLOW_JUNIOR_THIRD_RANK_CHESTPLATE = REGISTRY.register(
            "yellow_junior_third_rank_chestplate", () -> new YellowJuniorThirdRankItem.Chestplate());
    public static final RegistryObject<Item> YELLOW_JUNIOR_THIRD_RANK_LEGGINGS = REGISTRY.register(
            "yellow_junior_third_rank_leggings", () -> new YellowJuniorThirdRankItem.Leggings());
    public static final RegistryObject<Item> YELLOW_SENIOR_THIRD_RANK_CHESTPLATE = REGISTRY.register(
            "yellow_senior_third_rank_chestplate", () -> new YellowSeniorThirdRankItem.Chestplate());
    public static final RegistryObject<Item> YELLOW_SENIOR_THIRD_RANK_LEGGINGS = REGISTRY.register(
            "yellow_senior_third_rank_leggings", () -> new YellowSeniorThirdRankItem.Leggings());
    public static final RegistryObject<Item> YELLOW_JUNIOR_SECOND_RANK_CHESTPLATE = REGISTRY.register(
            "yellow_junior_second_rank_chestplate", () -> new YellowJuniorSecondRankItem.Chestplate());
    public static final RegistryObject<Item> YELLOW_JUNIOR_SECOND_RANK_LEGGINGS = REGISTRY.register(
            "yellow_junior_second_rank_leggings", () -> new YellowJuniorSecondRankItem.Leggings());
    public static final RegistryObject<Item> YELLOW_SENIOR_SECOND_RANK_CHESTPLATE = REGISTRY.register(
            "yellow_senior_second_rank_chestplate", () -> new YellowSeniorSecondRankItem.Chestplate());
    public static final RegistryObject<Item> YELLOW_SENIOR_SECOND_RANK_LEGGINGS = REGISTRY.register(
            "yellow_senior_second_rank_leggings", () -> new YellowSeniorSecondRankItem.Leggings());
    public static final RegistryObject<Item> YELLOW_JUNIOR_FIRST_RANK_CHESTPLATE = REGISTRY.register(
            "yellow_junior_first_rank_chestplate", () -> new YellowJuniorFirstRankItem.Chestplate());
    public static final RegistryObject<Item> YELLOW_JUNIOR_FIRST_RANK_LEGGINGS = REGISTRY.register(
            "yellow_junior_first_rank_leggings", () -> new YellowJuniorFirstRankItem.Leggings());
    /**
     * Green repeats the yellow block tier for tier, and keeping the same order across colors makes
     * the blocks easy to compare line by line.
     */
    public static final RegistryObject<Item> GREEN_JUNIOR_THIRD_RANK_CHESTPLATE = REGISTRY.register(
            "green_junior_third_rank_chestplate", () -> new GreenJuniorThirdRankItem.Chestplate());
    public static final RegistryObject<Item> GREEN_JUNIOR_THIRD_RANK_LEGGINGS = REGISTRY.register(
            "green_junior_third_rank_leggings", () -> new GreenJuniorThirdRankItem.Leggings());
    public static final RegistryObject<Item> GREEN_SENIOR_THIRD_RANK_CHESTPLATE = REGISTRY.register(
            "green_senior_third_rank_chestplate", () -> new GreenSeniorThirdRankItem.Chestplate());
    public static final RegistryObject<Item> GREEN_SENIOR_THIRD_RANK_LEGGINGS = REGISTRY.register(
            "green_senior_third_rank_leggings", () -> new GreenSeniorThirdRankItem.Leggings());
    public static final RegistryObject<Item> GREEN_JUNIOR_SECOND_RANK_CHESTPLATE = REGISTRY.register(
            "green_junior_second_rank_chestplate", () -> new GreenJuniorSecondRankItem.Chestplate());
    public static final RegistryObject<Item> GREEN_JUNIOR_SECOND_RANK_LEGGINGS = REGISTRY.register(
            "green_junior_second_rank_leggings", () -> new GreenJuniorSecondRankItem.Leggings());
    public static final RegistryObject<Item> GREEN_SENIOR_SECOND_RANK_CHESTPLATE = REGISTRY.register(
            "green_senior_second_rank_chestplate", () -> new GreenSeniorSecondRankItem.Chestplate());
    public static final RegistryObject<Item> GREEN_SENIOR_SECOND_RANK_LEGGINGS = REGISTRY.register(
            "green_senior_second_rank_leggings", () -> new GreenSeniorSecondRankItem.Leggings());
    public static final RegistryObject<Item> GREEN_JUNIOR_FIRST_RANK_CHESTPLATE = REGISTRY.register(
            "green_junior_first_rank_chestplate", () -> new GreenJuniorFirstRankItem.Chestplate());
    public static final RegistryObject<Item> GREEN_JUNIOR_FIRST_RANK_LEGGINGS = REGISTRY.register(
            "green_junior_first_rank_leggings", () -> new GreenJuniorFirstRankItem.Leggings());
    /**
     * Blue block, with the same ten entries in the same tier order. Ids combine color, junior or
     * senior, the tier word and the slot, as in blue_junior_third_rank_chestplate.
     */
    public static final RegistryObject<Item> BLUE_JUNIOR_THIRD_RANK_CHESTPLATE = REGISTRY.register(
            "blue_junior_third_rank_chestplate", () -> new BlueJuniorThirdRankItem.Chestplate());
    public static final RegistryObject<Item> BLUE_JUNIOR_THIRD_RANK_LEGGINGS = REGISTRY.register(
            "blue_junior_third_rank_leggings", () -> new BlueJuniorThirdRankItem.Leggings());
    public static final RegistryObject<Item> BLUE_SENIOR_THIRD_RANK_CHESTPLATE = REGISTRY.register(
            "blue_senior_third_rank_chestplate", () -> new BlueSeniorThirdRankItem.Chestplate());
    public static final RegistryObject<Item> BLUE_SENIOR_THIRD_RANK_LEGGINGS = REGISTRY.register(
            "blue_senior_third_rank_leggings", () -> new BlueSeniorThirdRankItem.Leggings());
    public static final RegistryObject<Item> BLUE_JUNIOR_SECOND_RANK_CHESTPLATE = REGISTRY.register(
            "blue_junior_second_rank_chestplate", () -> new BlueJuniorSecondRankItem.Chestplate());
    public static final RegistryObject<Item> BLUE_JUNIOR_SECOND_RANK_LEGGINGS = REGISTRY.register(
            "blue_junior_second_rank_leggings", () -> new BlueJuniorSecondRankItem.Leggings());
    public static final RegistryObject<Item> BLUE_SENIOR_SECOND_RANK_CHESTPLATE = REGISTRY.register(
            "blue_senior_second_rank_chestplate", () -> new BlueSeniorSecondRankItem.Chestplate());
    public static final RegistryObject<Item> BLUE_SENIOR_SECOND_RANK_LEGGINGS = REGISTRY.register(
            "blue_senior_second_rank_leggings", () -> new BlueSeniorSecondRankItem.Leggings());
    public static final RegistryObject<Item> BLUE_JUNIOR_FIRST_RANK_CHESTPLATE = REGISTRY.register(
            "blue_junior_first_rank_chestplate", () -> new BlueJuniorFirstRankItem.Chestplate());
    public static final RegistryObject<Item> BLUE_JUNIOR_FIRST_RANK_LEGGINGS = REGISTRY.register(
            "blue_junior_first_rank_leggings", () -> new BlueJuniorFirstRankItem.Leggings());
    /**
     * Red block. Its handles are RegistryObjects distinct from those of the other colors, and
     * nothing here groups one tier across colors, so code checking for a tier regardless of color
     * must test each color's handle.
     */
    public static final RegistryObject<Item> RED_JUNIOR_THIRD_RANK_CHESTPLATE = REGISTRY.register(
            "red_junior_third_rank_chestplate", () -> new RedJuniorThirdRankItem.Chestplate());
    public static final RegistryObject<Item> RED_JUNIOR_THIRD_RANK_LEGGINGS = REGISTRY.register(
            "red_junior_third_rank_leggings", () -> new RedJuniorThirdRankItem.Leggings());
    public static final RegistryObject<Item> RED_SENIOR_THIRD_RANK_CHESTPLATE = REGISTRY.register(
            "red_senior_third_rank_chestplate", () -> new RedSeniorThirdRankItem.Chestplate());
    public static final RegistryObject<Item> RED_SENIOR_THIRD_RANK_LEGGINGS = REGISTRY.register(
            "red_senior_third_rank_leggings", () -> new RedSeniorThirdRankItem.Leggings());
    public static final RegistryObject<Item> RED_JUNIOR_SECOND_RANK_CHESTPLATE = REGISTRY.register(
            "red_junior_second_rank_chestplate", () -> new RedJuniorSecondRankItem.Chestplate());
    public static final RegistryObject<Item> RED_JUNIOR_SECOND_RANK_LEGGINGS = REGISTRY.register(
            "red_junior_second_rank_leggings", () -> new RedJuniorSecondRankItem.Leggings());
    public static final RegistryObject<Item> RED_SENIOR_SECOND_RANK_CHESTPLATE = REGISTRY.register(
            "red_senior_second_rank_chestplate", () -> new RedSeniorSecondRankItem.Chestplate());
    public static final RegistryObject<Item> RED_SENIOR_SECOND_RANK_LEGGINGS = REGISTRY.register(
            "red_senior_second_rank_leggings", () -> new RedSeniorSecondRankItem.Leggings());
    public static final RegistryObject<Item> RED_JUNIOR_FIRST_RANK_CHESTPLATE = REGISTRY.register(
            "red_junior_first_rank_chestplate", () -> new RedJuniorFirstRankItem.Chestplate());
    public static final RegistryObject<Item> RED_JUNIOR_FIRST_RANK_LEGGINGS = REGISTRY.register(
            "red_junior_first_rank_leggings", () -> new RedJuniorFirstRankItem.Leggings());
    /**
     * Pink block closes the rank armor; pink_junior_first_rank_leggings is the last two-slot rank
     * entry before the full sets below.
     */
    public static final RegistryObject<Item> PINK_JUNIOR_THIRD_RANK_CHESTPLATE = REGISTRY.register(
            "pink_junior_third_rank_chestplate", () -> new PinkJuniorThirdRankItem.Chestplate());
    public static final RegistryObject<Item> PINK_JUNIOR_THIRD_RANK_LEGGINGS = REGISTRY.register(
            "pink_junior_third_rank_leggings", () -> new PinkJuniorThirdRankItem.Leggings());
    public static final RegistryObject<Item> PINK_SENIOR_THIRD_RANK_CHESTPLATE = REGISTRY.register(
            "pink_senior_third_rank_chestplate", () -> new PinkSeniorThirdRankItem.Chestplate());
    public static final RegistryObject<Item> PINK_SENIOR_THIRD_RANK_LEGGINGS = REGISTRY.register(
            "pink_senior_third_rank_leggings", () -> new PinkSeniorThirdRankItem.Leggings());
    public static final RegistryObject<Item> PINK_JUNIOR_SECOND_RANK_CHESTPLATE = REGISTRY.register(
            "pink_junior_second_rank_chestplate", () -> new PinkJuniorSecondRankItem.Chestplate());
    public static final RegistryObject<Item> PINK_JUNIOR_SECOND_RANK_LEGGINGS = REGISTRY.register(
            "pink_junior_second_rank_leggings", () -> new PinkJuniorSecondRankItem.Leggings());
    public static final RegistryObject<Item> PINK_SENIOR_SECOND_RANK_CHESTPLATE = REGISTRY.register(
            "pink_senior_second_rank_chestplate", () -> new PinkSeniorSecondRankItem.Chestplate());
    public static final RegistryObject<Item> PINK_SENIOR_SECOND_RANK_LEGGINGS = REGISTRY.register(
            "pink_senior_second_rank_leggings", () -> new PinkSeniorSecondRankItem.Leggings());
    public static final RegistryObject<Item> PINK_JUNIOR_FIRST_RANK_CHESTPLATE = REGISTRY.register(
            "pink_junior_first_rank_chestplate", () -> new PinkJuniorFirstRankItem.Chestplate());
    public static final RegistryObject<Item> PINK_JUNIOR_FIRST_RANK_LEGGINGS = REGISTRY.register(
            "pink_junior_first_rank_leggings", () -> new PinkJuniorFirstRankItem.Leggings());
    /**
     * Full three-slot set, unlike the two-slot rank entries above it.
     */
    public static final RegistryObject<Item> BIG_DUSTER_ARMOR_HELMET = REGISTRY.register("big_duster_armor_helmet",
            () -> new BigDusterArmorItem.Helmet());
    /**
     * Chestplate of the big duster set; it and the leggings come from the same BigDusterArmorItem
     * outer class as the helmet registered just above.
     */
    public static final RegistryObject<Item> BIG_DUSTER_ARMOR_CHESTPLATE = REGISTRY.register(
            "big_duster_armor_chestplate", () -> new BigDusterArmorItem.Chestplate());
    public static final RegistryObject<Item> BIG_DUSTER_ARMOR_LEGGINGS = REGISTRY.register("big_duster_armor_leggings",
            () -> new BigDusterArmorItem.Leggings());
    /**
     * Each named suit from here on is backed by its own item class. Most are full helmet,
     * chestplate and leggings sets.
     */
    public static final RegistryObject<Item> AKATSUKI_RED_HELMET = REGISTRY.register("akatsuki_red_helmet",
            () -> new AkatsukiRedItem.Helmet());
    public static final RegistryObject<Item> AKATSUKI_RED_CHESTPLATE = REGISTRY.register("akatsuki_red_chestplate",
            () -> new AkatsukiRedItem.Chestplate());
    public static final RegistryObject<Item> AKATSUKI_RED_LEGGINGS = REGISTRY.register("akatsuki_red_leggings",
            () -> new AkatsukiRedItem.Leggings());
    public static final RegistryObject<Item> SOTEN_BLUE_HELMET = REGISTRY.register("soten_blue_helmet",
            () -> new SotenBlueItem.Helmet());
    public static final RegistryObject<Item> SOTEN_BLUE_CHESTPLATE = REGISTRY.register("soten_blue_chestplate",
            () -> new SotenBlueItem.Chestplate());
    public static final RegistryObject<Item> SOTEN_BLUE_LEGGINGS = REGISTRY.register("soten_blue_leggings",
            () -> new SotenBlueItem.Leggings());
    public static final RegistryObject<Item> YOIYAMI_BLACK_HELMET = REGISTRY.register("yoiyami_black_helmet",
            () -> new YoiyamiBlackItem.Helmet());
    public static final RegistryObject<Item> YOIYAMI_BLACK_CHESTPLATE = REGISTRY.register("yoiyami_black_chestplate",
            () -> new YoiyamiBlackItem.Chestplate());
    public static final RegistryObject<Item> YOIYAMI_BLACK_LEGGINGS = REGISTRY.register("yoiyami_black_leggings",
            () -> new YoiyamiBlackItem.Leggings());
    public static final RegistryObject<Item> SHINONOME_PINK_HELMET = REGISTRY.register("shinonome_pink_helmet",
            () -> new ShinonomePinkItem.Helmet());
    public static final RegistryObject<Item> SHINONOME_PINK_CHESTPLATE = REGISTRY.register("shinonome_pink_chestplate",
            () -> new ShinonomePinkItem.Chestplate());
    public static final RegistryObject<Item> SHINONOME_PINK_LEGGINGS = REGISTRY.register("shinonome_pink_leggings",
            () -> new ShinonomePinkItem.Leggings());
    public static final RegistryObject<Item> MUGI_SORA_GREEN_HELMET = REGISTRY.register("mugi_sora_green_helmet",
            () -> new MugiSoraGreenItem.Helmet());
    public static final RegistryObject<Item> MUGI_SORA_GREEN_CHESTPLATE = REGISTRY.register("mugi_sora_green_chestplate",
            () -> new MugiSoraGreenItem.Chestplate());
    public static final RegistryObject<Item> MUGI_SORA_GREEN_LEGGINGS = REGISTRY.register("mugi_sora_green_leggings",
            () -> new MugiSoraGreenItem.Leggings());
    /**
     * One of the exceptions the note above allows for: this suit registers only chestplate and
     * leggings, matching the two-slot shape of the rank armor.
     */
    public static final RegistryObject<Item> WARUMONO_CHESTPLATE = REGISTRY.register("warumono_chestplate",
            () -> new WarumonoItem.Chestplate());
    public static final RegistryObject<Item> WARUMONO_LEGGINGS = REGISTRY.register("warumono_leggings",
            () -> new WarumonoItem.Leggings());
    /**
     * This egg sits among armor entries, but declaration order decides only queueing order, so its
     * place here changes nothing about how it is found. It reuses the white-over-black colors of
     * the duster eggs, 0xFFFFFFFF and 0xFF000000.
     */
    public static final RegistryObject<Item> GEKKO_GRUNT_SPAWN_EGG = REGISTRY.register("gekko_grunt_spawn_egg",
            () -> new ForgeSpawnEggItem(AnimeRangersModEntities.GEKKO_GRUNT, -1, -16777216, new Item.Properties()));
    /**
     * The grunt suit is a full three-slot set, separate from the GEKKO_GRUNT entity whose egg sits
     * just above; no link between the suit and that entity is made in this file.
     */
    public static final RegistryObject<Item> GEKKO_GRUNT_SUIT_HELMET = REGISTRY.register("gekko_grunt_suit_helmet",
            () -> new GekkoGruntSuitItem.Helmet());
    public static final RegistryObject<Item> GEKKO_GRUNT_SUIT_CHESTPLATE = REGISTRY.register(
            "gekko_grunt_suit_chestplate", () -> new GekkoGruntSuitItem.Chestplate());
    public static final RegistryObject<Item> GEKKO_GRUNT_SUIT_LEGGINGS = REGISTRY.register("gekko_grunt_suit_leggings",
            () -> new GekkoGruntSuitItem.Leggings());
    /**
     * A single plain item built from a no-argument constructor, like the dust items and the
     * envelope, with no slot variants.
     */
    public static final RegistryObject<Item> RANK_INVITATION = REGISTRY.register("rank_invitation",
            () -> new RankInvitationItem());
    /**
     * Dragon keeper armor comes in five colors, in the order red, blue, yellow, pink, green, each
     * a three-slot set with its own class. This color order differs from the gelato and rank
     * blocks above.
     */
    public static final RegistryObject<Item> RED_DRAGON_KEEPER_HELMET = REGISTRY.register("red_dragon_keeper_helmet",
            () -> new RedDragonKeeperItem.Helmet());
    public static final RegistryObject<Item> RED_DRAGON_KEEPER_CHESTPLATE = REGISTRY.register(
            "red_dragon_keeper_chestplate", () -> new RedDragonKeeperItem.Chestplate());
    public static final RegistryObject<Item> RED_DRAGON_KEEPER_LEGGINGS = REGISTRY.register("red_dragon_keeper_leggings",
            () -> new RedDragonKeeperItem.Leggings());
    public static final RegistryObject<Item> BLUE_DRAGON_KEEPER_HELMET = REGISTRY.register(
            "blue_dragon_keeper_helmet", () -> new BlueDragonKeeperItem.Helmet());
    public static final RegistryObject<Item> BLUE_DRAGON_KEEPER_CHESTPLATE = REGISTRY.register(
            "blue_dragon_keeper_chestplate", () -> new BlueDragonKeeperItem.Chestplate());
    public static final RegistryObject<Item> BLUE_DRAGON_KEEPER_LEGGINGS = REGISTRY.register(
            "blue_dragon_keeper_leggings", () -> new BlueDragonKeeperItem.Leggings());
    public static final RegistryObject<Item> YELLOW_DRAGON_KEEPER_HELMET = REGISTRY.register(
            "yellow_dragon_keeper_helmet", () -> new YellowDragonKeeperItem.Helmet());
    public static final RegistryObject<Item> YELLOW_DRAGON_KEEPER_CHESTPLATE = REGISTRY.register(
            "yellow_dragon_keeper_chestplate", () -> new YellowDragonKeeperItem.Chestplate());
    public static final RegistryObject<Item> YELLOW_DRAGON_KEEPER_LEGGINGS = REGISTRY.register(
            "yellow_dragon_keeper_leggings", () -> new YellowDragonKeeperItem.Leggings());
    public static final RegistryObject<Item> PINK_DRAGON_KEEPER_HELMET = REGISTRY.register("pink_dragon_keeper_helmet",
            () -> new PinkDragonKeeperItem.Helmet());
    public static final RegistryObject<Item> PINK_DRAGON_KEEPER_CHESTPLATE = REGISTRY.register(
            "pink_dragon_keeper_chestplate", () -> new PinkDragonKeeperItem.Chestplate());
    public static final RegistryObject<Item> PINK_DRAGON_KEEPER_LEGGINGS = REGISTRY.register(
            "pink_dragon_keeper_leggings", () -> new PinkDragonKeeperItem.Leggings());
    public static final RegistryObject<Item> GREEN_DRAGON_KEEPER_HELMET = REGISTRY.register(
            "green_dragon_keeper_helmet", () -> new GreenDragonKeeperItem.Helmet());
    public static final RegistryObject<Item> GREEN_DRAGON_KEEPER_CHESTPLATE = REGISTRY.register(
            "green_dragon_keeper_chestplate", () -> new GreenDragonKeeperItem.Chestplate());
    public static final RegistryObject<Item> GREEN_DRAGON_KEEPER_LEGGINGS = REGISTRY.register(
            "green_dragon_keeper_leggings", () -> new GreenDragonKeeperItem.Leggings());
    /**
     * AKIRA_RANGER entries use the same name_slot ids as the suits before them,
     * akira_ranger_helmet and so on, which keeps them in line with the model and translation
     * lookups the game makes by id.
     */
    public static final RegistryObject<Item> AKIRA_RANGER_HELMET = REGISTRY.register("akira_ranger_helmet",
            () -> new AkiraRangerItem.Helmet());
    public static final RegistryObject<Item> AKIRA_RANGER_CHESTPLATE = REGISTRY.register("akira_ranger_chestplate",
            () -> new AkiraRangerItem.Chestplate());
    public static final RegistryObject<Item> AKIRA_RANGER_LEGGINGS = REGISTRY.register("akira_ranger_leggings",
            () -> new AkiraRangerItem.Leggings());
    public static final RegistryObject<Item> JAPANESE_SPIDERMAN_HELMET = REGISTRY.register(
            "japanese_spiderman_helmet", () -> new JapaneseSpidermanItem.Helmet());
    public static final RegistryObject<Item> JAPANESE_SPIDERMAN_CHESTPLATE = REGISTRY.register(
            "japanese_spiderman_chestplate", () -> new JapaneseSpidermanItem.Chestplate());
    public static final RegistryObject<Item> JAPANESE_SPIDERMAN_LEGGINGS = REGISTRY.register(
            "japanese_spiderman_leggings", () -> new JapaneseSpidermanItem.Leggings());
    /**
     * The id is posion_pink, and that exact string, not the field or class name, is what the game
     * saves in item stacks and uses for model and translation lookups. Renaming it would leave
     * stacks saved under the old id without an item to resolve to.
     */
    public static final RegistryObject<Item> POSION_PINK_HELMET = REGISTRY.register("posion_pink_helmet",
            () -> new PosionPinkItem.Helmet());
    public static final RegistryObject<Item> POSION_PINK_CHESTPLATE = REGISTRY.register("posion_pink_chestplate",
            () -> new PosionPinkItem.Chestplate());
    public static final RegistryObject<Item> POSION_PINK_LEGGINGS = REGISTRY.register("posion_pink_leggings",
            () -> new PosionPinkItem.Leggings());
    public static final RegistryObject<Item> SPARKING_RED_HELMET = REGISTRY.register("sparking_red_helmet",
            () -> new SparkingRedItem.Helmet());
    public static final RegistryObject<Item> SPARKING_RED_CHESTPLATE = REGISTRY.register("sparking_red_chestplate",
            () -> new SparkingRedItem.Chestplate());
    public static final RegistryObject<Item> SPARKING_RED_LEGGINGS = REGISTRY.register("sparking_red_leggings",
            () -> new SparkingRedItem.Leggings());
    /**
     * The suit ids say dengeki, while the matching can ids below say degeki. These are separate
     * ids, and nothing in this file pairs a suit with its can.
     */
    public static final RegistryObject<Item> DENGEKI_BLUE_HELMET = REGISTRY.register("dengeki_blue_helmet",
            () -> new DengekiBlueItem.Helmet());
    public static final RegistryObject<Item> DENGEKI_BLUE_CHESTPLATE = REGISTRY.register("dengeki_blue_chestplate",
            () -> new DengekiBlueItem.Chestplate());
    public static final RegistryObject<Item> DENGEKI_BLUE_LEGGINGS = REGISTRY.register("dengeki_blue_leggings",
            () -> new DengekiBlueItem.Leggings());
    /**
     * Stealth black appears twice in this file, as this suit and as a can pair further down, under
     * unrelated ids and classes.
     */
    public static final RegistryObject<Item> STEALTH_BLACK_HELMET = REGISTRY.register("stealth_black_helmet",
            () -> new StealthBlackItem.Helmet());
    public static final RegistryObject<Item> STEALTH_BLACK_CHESTPLATE = REGISTRY.register("stealth_black_chestplate",
            () -> new StealthBlackItem.Chestplate());
    public static final RegistryObject<Item> STEALTH_BLACK_LEGGINGS = REGISTRY.register("stealth_black_leggings",
            () -> new StealthBlackItem.Leggings());
    public static final RegistryObject<Item> WINCH_GREEN_HELMET = REGISTRY.register("winch_green_helmet",
            () -> new WinchGreenItem.Helmet());
    public static final RegistryObject<Item> WINCH_GREEN_CHESTPLATE = REGISTRY.register("winch_green_chestplate",
            () -> new WinchGreenItem.Chestplate());
    public static final RegistryObject<Item> WINCH_GREEN_LEGGINGS = REGISTRY.register("winch_green_leggings",
            () -> new WinchGreenItem.Leggings());
    public static final RegistryObject<Item> GARUDA_HELMET = REGISTRY.register("garuda_helmet",
            () -> new GarudaItem.Helmet());
    public static final RegistryObject<Item> GARUDA_CHESTPLATE = REGISTRY.register("garuda_chestplate",
            () -> new GarudaItem.Chestplate());
    public static final RegistryObject<Item> GARUDA_LEGGINGS = REGISTRY.register("garuda_leggings",
            () -> new GarudaItem.Leggings());
    /**
     * Cans come in closed and open pairs, with each state a distinct item that has its own id and
     * class. Because they are different items they never stack together, and the open form is a
     * separate registry entry rather than a state of the closed one.
     */
    public static final RegistryObject<Item> POISON_PINK_CAN = REGISTRY.register("poison_pink_can",
            () -> new PoisonPinkCanItem());
    public static final RegistryObject<Item> POISON_PINK_CAN_OPEN = REGISTRY.register("poison_pink_can_open",
            () -> new PoisonPinkCanOpenItem());
    public static final RegistryObject<Item> SPARKLING_RED_CAN = REGISTRY.register("sparkling_red_can",
            () -> new SparklingRedCanItem());
    public static final RegistryObject<Item> SPARKLING_RED_CAN_OPEN = REGISTRY.register("sparkling_red_can_open",
            () -> new SparklingRedCanOpenItem());
    /**
     * The can ids spell degeki, following DegekiBlueCanItem, so code that builds a can id from a
     * suit id such as dengeki_blue_helmet would not reach these.
     */
    public static final RegistryObject<Item> DEGEKI_BLUE_CAN = REGISTRY.register("degeki_blue_can",
            () -> new DegekiBlueCanItem());
    public static final RegistryObject<Item> DEGEKI_BLUE_CAN_OPEN = REGISTRY.register("degeki_blue_can_open",
            () -> new DegekiBlueCanOpenItem());
    public static final RegistryObject<Item> STEALTH_BLACK_CAN = REGISTRY.register("stealth_black_can",
            () -> new StealthBlackCanItem());
    /**
     * Each open can is queued directly after its closed form, so reading the list in pairs keeps
     * the two states side by side.
     */
    public static final RegistryObject<Item> STEALTH_BLACK_CAN_OPEN = REGISTRY.register("stealth_black_can_open",
            () -> new StealthBlackCanOpenItem());
    public static final RegistryObject<Item> WINCH_GREEN_CAN = REGISTRY.register("winch_green_can",
            () -> new WinchGreenCanItem());
    public static final RegistryObject<Item> WINCH_GREEN_CAN_OPEN = REGISTRY.register("winch_green_can_open",
            () -> new WinchGreenCanOpenItem());
    /**
     * The closed garuda can is registered as garuda_c_an from GarudaCAnItem, while its open form
     * below is garuda_can_open. Appending _open to a closed id works for the other pairs, turning
     * poison_pink_can into poison_pink_can_open for example, but here it would produce
     * garuda_c_an_open, which is not registered.
     */
    public static final RegistryObject<Item> GARUDA_C_AN = REGISTRY.register("garuda_c_an", () -> new GarudaCAnItem());
    public static final RegistryObject<Item> GARUDA_CAN_OPEN = REGISTRY.register("garuda_can_open",
            () -> new GarudaCanOpenItem());
    /**
     * The plain dragon tool has three forms, base, sword mode and gun mode, each a separate item
     * and id. Switching modes therefore means holding a different item, and no state is shared
     * between the three in this file.
     */
    public static final RegistryObject<Item> DRAGON_TOOL = REGISTRY.register("dragon_tool", () -> new DragonToolItem());
    public static final RegistryObject<Item> DRAGON_TOOL_SWORD_MODE = REGISTRY.register("dragon_tool_sword_mode",
            () -> new DragonToolSwordModeItem());
    /**
     * Gun mode of the uncolored tool. Its id has no color part, so it cannot clash with the
     * colored gun-mode ids below, all of which include one.
     */
    public static final RegistryObject<Item> DRAGON_TOOL_GUN_MODE = REGISTRY.register("dragon_tool_gun_mode",
            () -> new DragonToolGunModeItem());
    /**
     * Villain armor comes in low, mid and high tiers, each two-slot with a chestplate and leggings
     * only. These ids keep the spelling villian, while the spawn egg ids below say villain or
     * leave the word out, so a search for one spelling misses the other.
     */
    public static final RegistryObject<Item> LOW_RANK_VILLIAN_CHESTPLATE = REGISTRY.register(
            "low_rank_villian_chestplate", () -> new LowRankVillianItem.Chestplate());
    public static final RegistryObject<Item> LOW_RANK_VILLIAN_LEGGINGS = REGISTRY.register("low_rank_villian_leggings",
            () -> new LowRankVillianItem.Leggings());
    public static final RegistryObject<Item> MID_RANK_VILLIAN_CHESTPLATE = REGISTRY.register(
            "mid_rank_villian_chestplate", () -> new MidRankVillianItem.Chestplate());
    /**
     * Mid tier sits between low and high only in naming and declaration order; nothing in this
     * file ranks the tiers.
     */
    public static final RegistryObject<Item> MID_RANK_VILLIAN_LEGGINGS = REGISTRY.register("mid_rank_villian_leggings",
            () -> new MidRankVillianItem.Leggings());
    public static final RegistryObject<Item> HIGH_RANK_VILLIAN_CHESTPLATE = REGISTRY.register(
            "high_rank_villian_chestplate", () -> new HighRankVillianItem.Chestplate());
    public static final RegistryObject<Item> HIGH_RANK_VILLIAN_LEGGINGS = REGISTRY.register("high_rank_villian_leggings",
            () -> new HighRankVillianItem.Leggings());
    /**
     * Both color ints are -1, so base and spots are the same 0xFFFFFFFF and the egg shows no
     * contrasting pattern. The six soldier eggs from here down share this pair and the soilder
     * spelling in their ids, which must be kept as it is to match saved stacks.
     */
    public static final RegistryObject<Item> LOW_RANKED_SOILDER_VILLAIN_SPAWN_EGG = REGISTRY.register(
            "low_ranked_soilder_villain_spawn_egg", () -> new ForgeSpawnEggItem(AnimeRangersModEntities.LOW_RANKED_SOILDER_VILLAIN, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MID_RANKED_SOILDER_SPAWN_EGG = REGISTRY.register(
            "mid_ranked_soilder_spawn_egg", () -> new ForgeSpawnEggItem(AnimeRangersModEntities.MID_RANKED_SOILDER, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> HIGH_RANKED_SOILDER_SPAWN_EGG = REGISTRY.register(
            "high_ranked_soilder_spawn_egg", () -> new ForgeSpawnEggItem(AnimeRangersModEntities.HIGH_RANKED_SOILDER, -1, -1, new Item.Properties()));
    /**
     * The _2 eggs point at their own fields, LOW_RANKED_SOILDER_2 and the like, rather than the
     * fields the first three soldier eggs use, so the eggs differ in what they spawn even though
     * all six look alike.
     */
    public static final RegistryObject<Item> LOW_RANKED_SOILDER_2_SPAWN_EGG = REGISTRY.register(
            "low_ranked_soilder_2_spawn_egg", () -> new ForgeSpawnEggItem(AnimeRangersModEntities.LOW_RANKED_SOILDER_2, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MID_RANKED_SOILDER_2_SPAWN_EGG = REGISTRY.register(
            "mid_ranked_soilder_2_spawn_egg", () -> new ForgeSpawnEggItem(AnimeRangersModEntities.MID_RANKED_SOILDER_2, -1, -1, new Item.Properties()));
    /**
     * Last of the all-white eggs. After it come the colored eggs for the tiger boss, bear and
     * rabbit entities.
     */
    public static final RegistryObject<Item> HIGH_RANKED_SOILDER_2_SPAWN_EGG = REGISTRY.register(
            "high_ranked_soilder_2_spawn_egg", () -> new ForgeSpawnEggItem(AnimeRangersModEntities.HIGH_RANKED_SOILDER_2, -1, -1, new Item.Properties()));
    /**
     * Base -13421773 is 0xFF333333 and spots -26368 are 0xFFFF9900. As with every egg here, the
     * alpha byte is 0xFF, which is why all these color ints are negative.
     */
    public static final RegistryObject<Item> TIGER_BOSS_FAKE_SPAWN_EGG = REGISTRY.register("tiger_boss_fake_spawn_egg",
            () -> new ForgeSpawnEggItem(AnimeRangersModEntities.TIGER_BOSS_FAKE, -13421773, -26368, new Item.Properties()));
    /**
     * Base 0xFFFF9900 (-26368) with spots 0xFF663300 (-10079488). The cannon-mode egg below passes
     * the very same pair, so both bear eggs look identical and only their ids and entity types
     * tell them apart.
     */
    public static final RegistryObject<Item> CULVERIN_BEAR_SPAWN_EGG = REGISTRY.register("culverin_bear_spawn_egg",
            () -> new ForgeSpawnEggItem(AnimeRangersModEntities.CULVERIN_BEAR, -26368, -10079488, new Item.Properties()));
    /**
     * Wrapped over three lines only for length. It registers an egg for a separate entity field,
     * CULVERIN_BEAR_CANNON_MODE, under its own id ending in cannon_mode_spawn_egg.
     */
    public static final RegistryObject<Item> CULVERIN_BEAR_CANNON_MODE_SPAWN_EGG = REGISTRY.register(
            "culverin_bear_cannon_mode_spawn_egg", () -> new ForgeSpawnEggItem(
                    AnimeRangersModEntities.CULVERIN_BEAR_CANNON_MODE, -26368, -10079488, new Item.Properties()));
    /**
     * Base -13108 is 0xFFFFCCCC and spots -65536 are 0xFFFF0000. To pick a new egg color, write
     * 0xFFRRGGBB and let Java read it as a negative int; 0xFF333333 equals the -13421773 above,
     * for example.
     */
    public static final RegistryObject<Item> DRONE_RABBIT_SPAWN_EGG = REGISTRY.register("drone_rabbit_spawn_egg",
            () -> new ForgeSpawnEggItem(AnimeRangersModEntities.DRONE_RABBIT, -13108, -65536, new Item.Properties()));
    /**
     * Colored dragon tools follow, each as base, sword mode and gun mode. Red and blue put the
     * color last, as in dragon_tool_sword_mode_red, while yellow, green, pink and black put it
     * before the mode, as in dragon_tool_yellow_sword_mode. Lookups by id must use whichever form
     * each color actually has.
     */
    public static final RegistryObject<Item> DRAGON_TOOL_RED = REGISTRY.register("dragon_tool_red",
            () -> new DragonToolRedItem());
    public static final RegistryObject<Item> DRAGON_TOOL_SWORD_MODE_RED = REGISTRY.register(
            "dragon_tool_sword_mode_red", () -> new DragonToolSwordModeRedItem());
    public static final RegistryObject<Item> DRAGON_TOOL_GUN_MODE_RED = REGISTRY.register("dragon_tool_gun_mode_red",
            () -> new DragonToolGunModeRedItem());
    /**
     * Blue keeps the red pattern: dragon_tool_blue, dragon_tool_sword_mode_blue and
     * dragon_tool_gun_mode_blue, from classes named the same way.
     */
    public static final RegistryObject<Item> DRAGON_TOOL_BLUE = REGISTRY.register("dragon_tool_blue",
            () -> new DragonToolBlueItem());
    public static final RegistryObject<Item> DRAGON_TOOL_SWORD_MODE_BLUE = REGISTRY.register(
            "dragon_tool_sword_mode_blue", () -> new DragonToolSwordModeBlueItem());
    public static final RegistryObject<Item> DRAGON_TOOL_GUN_MODE_BLUE = REGISTRY.register("dragon_tool_gun_mode_blue",
            () -> new DragonToolGunModeBlueItem());
    /**
     * Yellow switches to the color-first id form, and its field and class names switch with it, so
     * DRAGON_TOOL_YELLOW_SWORD_MODE maps to dragon_tool_yellow_sword_mode.
     */
    public static final RegistryObject<Item> DRAGON_TOOL_YELLOW = REGISTRY.register("dragon_tool_yellow",
            () -> new DragonToolYellowItem());
    public static final RegistryObject<Item> DRAGON_TOOL_YELLOW_SWORD_MODE = REGISTRY.register(
            "dragon_tool_yellow_sword_mode", () -> new DragonToolYellowSwordModeItem());
    public static final RegistryObject<Item> DRAGON_TOOL_YELLOW_GUN_MODE = REGISTRY.register(
            "dragon_tool_yellow_gun_mode", () -> new DragonToolYellowGunModeItem());
    public static final RegistryObject<Item> DRAGON_TOOL_GREEN = REGISTRY.register("dragon_tool_green",
            () -> new DragonToolGreenItem());
    public static final RegistryObject<Item> DRAGON_TOOL_GREEN_SWORD_MODE = REGISTRY.register(
            "dragon_tool_green_sword_mode", () -> new DragonToolGreenSwordModeItem());
    /**
     * Green keeps the color-first form, dragon_tool_green_gun_mode, like yellow above and pink
     * below.
     */
    public static final RegistryObject<Item> DRAGON_TOOL_GREEN_GUN_MODE = REGISTRY.register("dragon_tool_green_gun_mode",
            () -> new DragonToolGreenGunModeItem());
    public static final RegistryObject<Item> DRAGON_TOOL_PINK = REGISTRY.register("dragon_tool_pink",
            () -> new DragonToolPinkItem());
    public static final RegistryObject<Item> DRAGON_TOOL_PINK_SWORD_MODE = REGISTRY.register(
            "dragon_tool_pink_sword_mode", () -> new DragonToolPinkSwordModeItem());
    public static final RegistryObject<Item> DRAGON_TOOL_PINK_GUN_MODE = REGISTRY.register("dragon_tool_pink_gun_mode",
            () -> new DragonToolPinkGunModeItem());
    /**
     * Black is a sixth dragon tool color beside the five used by the keeper armor, with the same
     * three-form layout as yellow, green and pink.
     */
    public static final RegistryObject<Item> DRAGON_TOOL_BLACK = REGISTRY.register("dragon_tool_black",
            () -> new DragonToolBlackItem());
    public static final RegistryObject<Item> DRAGON_TOOL_BLACK_SWORD_MODE = REGISTRY.register(
            "dragon_tool_black_sword_mode", () -> new DragonToolBlackSwordModeItem());
    /**
     * Last queued entry. Items appended below it are still queued at class load, because all of
     * this class's static initializers run before any access to REGISTRY from another class
     * returns.
     */
    public static final RegistryObject<Item> DRAGON_TOOL_BLACK_GUN_MODE = REGISTRY.register(
            "dragon_tool_black_gun_mode", () -> new DragonToolBlackGunModeItem());
}
