// Stand-in for Minecraft's Mob (stubs/): a living entity the game spawns; no AI in the stand-in host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
