// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);
	float m_188501_();
	double m_188500_();
	double m_188583_();
	boolean m_188499_();
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public float m_188501_() { return r.nextFloat(); }
			public double m_188500_() { return r.nextDouble(); }
			public double m_188583_() { return r.nextGaussian(); }
			public boolean m_188499_() { return r.nextBoolean(); }
		};
	}
}
