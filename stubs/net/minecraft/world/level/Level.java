// Stand-in for Minecraft's Level (stubs/): the entities of one side (server or client) of the world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	private final boolean isClientSide;
	private final RandomSource random = new RandomSource();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(entity -> entity.m_19879_() == id).findFirst().orElse(null);
	}
}
