/*
 * Registers the mod's two shell-break particle types in the prehistoric_seacreatures namespace;
 * PrehistoricSeacreaturesModParticles gives them their client-side providers.
 */
package net.mcreator.prehistoricseacreatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricSeacreaturesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "prehistoric_seacreatures");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, so the client skips its
	 * usual distance and particle-setting checks when spawning these particles.
	 */
	public static final RegistryObject<SimpleParticleType> SHELL_BREAK = REGISTRY.register("shell_break", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHELL_BREAK_BLOCK = REGISTRY.register("shell_break_block", () -> new SimpleParticleType(true));
}
