/*
 * Client-side particle that its nested provider builds from the spawn position and speed, textured
 * from the provider's sprite set. Its constructor matches ShellBreakParticle's except that it sets
 * f_107226_ to 0 rather than 0.5.
 */
package net.mcreator.prehistoricseacreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShellBreakBlockParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShellBreakBlockParticleProvider provider(SpriteSet spriteSet) {
		return new ShellBreakBlockParticleProvider(spriteSet);
	}

	public static class ShellBreakBlockParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShellBreakBlockParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShellBreakBlockParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShellBreakBlockParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0f, 0.2f);
		// If the random draw falls in 0 to 59, this gives 45 - 30 = 15 up to 45 + 29 = 74; the max
		// with 1 keeps the value from dropping below 1.
		this.f_107225_ = Math.max(1, 45 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps each spawn speed exactly as passed.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the inherited per-tick update.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
