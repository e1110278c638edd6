// Stand-in for Minecraft's MobEffect (stubs/): an effect kind; of the stand-in host's effects only regeneration acts (MobEffectInstance.tick).
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
