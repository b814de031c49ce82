/*
 * Client-side particle built by its nested provider from the spawn position and speed, textured
 * from the provider's sprite set; its constructor matches ShellBreakBlockParticle's except that
 * f_107226_ is 0.5 here.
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
public class ShellBreakParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShellBreakParticleProvider provider(SpriteSet spriteSet) {
		return new ShellBreakParticleProvider(spriteSet);
	}

	public static class ShellBreakParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShellBreakParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShellBreakParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShellBreakParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0f, 0.2f);
		// Worked value: a draw of 0 gives 45 - 30 = 15 and a draw of 59 gives 74, taking draws as
		// 0 to 59; Math.max(1, …) floors the result at 1.
		this.f_107225_ = Math.max(1, 45 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// The speed arguments are copied in unscaled, since each is multiplied by 1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Must follow the spriteSet assignment, because it reads that field.
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
