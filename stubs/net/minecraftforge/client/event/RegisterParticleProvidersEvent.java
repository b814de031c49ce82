// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { Minecraft.m_91087_().f_91061_.register(type, registration); }
}
