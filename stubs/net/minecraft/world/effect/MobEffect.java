// Stand-in for Minecraft's MobEffect (stubs/): an effect kind; the stand-in host gives effects no action of their own.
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
