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
		assertTrue(loaded.contains("layer definitions baked: 54"), loaded.toString());
	}
}
