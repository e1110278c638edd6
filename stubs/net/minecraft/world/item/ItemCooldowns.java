// Stand-in for Minecraft's ItemCooldowns (stubs/): per-item cooldowns counted down by the player's tick.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> remaining = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return remaining.containsKey(item);
	}

	public void m_41518_() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
