// Stand-in.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	double m_188500_();
	/**
	 * No check for a non-positive bound.
	 */
	default int m_188503_(int bound) { return (int) (m_188500_() * bound); }
	default float m_188501_() { return (float) m_188500_(); }
	static RandomSource m_216327_() { return new Random()::nextDouble; }
}
