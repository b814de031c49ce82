/*
 * Binds each of the two shell particle types to a sprite-set provider when the client's provider
 * registration event fires, so spawned particles of those types draw their textures from their
 * sprite sets.
 */
package net.mcreator.prehistoricseacreatures.init;

import net.mcreator.prehistoricseacreatures.client.particle.ShellBreakBlockParticle;
import net.mcreator.prehistoricseacreatures.client.particle.ShellBreakParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricSeacreaturesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast fits a SimpleParticleType handle to registerSpriteSet's
		// generic signature. get() works here because particle types are registered before this
		// client event.
		event.registerSpriteSet((ParticleType) PrehistoricSeacreaturesModParticleTypes.SHELL_BREAK.get(), ShellBreakParticle::provider);
		event.registerSpriteSet((ParticleType) PrehistoricSeacreaturesModParticleTypes.SHELL_BREAK_BLOCK.get(), ShellBreakBlockParticle::provider);
	}
}
