// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final ClientLevel level;
	public ParticleEngine(ClientLevel level) { this.level = level; }
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		Objects.requireNonNull(getClass().getResource("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"), "no sprite set for " + id);
		providers.put(type, registration.m_107419_(new SpriteSet() {}));
	}
	/**
	 * Throws for an unregistered type and keeps no particle, unlike Minecraft, which returns null
	 * there or adds the new particle.
	 */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { return ((ParticleProvider<ParticleOptions>) providers.get(options.m_6012_())).m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
