// Stand-in for Minecraft's RandomSource (stubs/): a level's random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188583_() {
		return random.nextGaussian();
	}
}
