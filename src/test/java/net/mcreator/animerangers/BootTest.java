/*
 * Checks that one boot lists this mod and that entries 1 to 7 of the returned report match exact
 * registration counts in a fixed order. Adding an item, entity, model layer or key mapping means
 * updating this list.
 */
package net.mcreator.animerangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

class BootTest {
	@Test
	void theLoaderBootsTheModAndEverythingItRegisteredIsThere() {
		List<String> loaded = ModLoader.boot();
		assertTrue(loaded.contains("mod: anime_rangers (net.mcreator.animerangers.AnimeRangersMod)"), loaded.toString());
		assertEquals(List.of("items: 193", "entity types: 15", "creative tabs: 4", "layer definitions baked: 54", "renderers: 15", "key mappings: 2", "attribute suppliers: 13"), loaded.subList(1, 8));
	}
}
