// Stand-in for Minecraft's Advancement (stubs/): an id, its criteria names and the groups of them that must be met.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
	public ResourceLocation m_138327_() {
		return id;
	}
}
