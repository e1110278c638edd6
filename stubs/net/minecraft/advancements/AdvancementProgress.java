// Stand-in for Minecraft's AdvancementProgress (stubs/): which criteria of one advancement a player has met.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when every requirement group has one criterion met. */
	public boolean m_8193_() {
		return advancement.requirements().stream().allMatch(group -> group.stream().anyMatch(done::contains));
	}

	public Iterable<String> m_8219_() {
		return advancement.criteria().stream().filter(c -> !done.contains(c)).toList();
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}
}
