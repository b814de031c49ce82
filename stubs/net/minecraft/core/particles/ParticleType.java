// Stand-in, not the real game.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
