// Stand-in for Minecraft's random source (the game can't be had here).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource create(long seed) {
		return new RandomSource(seed);
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public float m_188501_() {
		return nextFloat();
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
