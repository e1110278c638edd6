/*
 * Builds every model class found as a source file in the mod's client model folder from its baked
 * layer, and checks that each registered layer root, 54 of them, was built by some class. Each
 * class is loaded by its file name and its static LAYER_LOCATION is read. A class whose layer has
 * no root is skipped, and a missing LAYER_LOCATION field fails the test. The folder path is
 * relative, so the test must run from the project root.
 */
package net.mcreator.animerangers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.ModLoader;

class ModelsTest {
	@Test
	void everyRegisteredLayerBakesIntoItsOwnModelClass() throws Exception {
		ModLoader.boot();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Set<ModelLayerLocation> built = new HashSet<>();
		try (var files = Files.list(Path.of("src/main/java/net/mcreator/animerangers/client/model"))) {
			for (Path file : files.toList()) {
				Class<?> type = Class.forName("net.mcreator.animerangers.client.model." + file.getFileName().toString().replace(".java", ""));
				ModelLayerLocation location = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
				if (models.roots.containsKey(location)) {
					type.getConstructor(ModelPart.class).newInstance(models.m_171103_(location));
					built.add(location);
				}
			}
		}
		assertEquals(54, models.roots.size());
		assertEquals(models.roots.keySet(), built);
	}
}
