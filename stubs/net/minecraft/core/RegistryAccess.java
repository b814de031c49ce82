// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private record Ref<E>(ResourceKey<E> key, E value) implements Holder<E> {
		public E m_203334_() { return value; }
		public boolean m_203565_(ResourceKey<E> k) { return key.equals(k); }
	}
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> new Ref<>(key, registry.equals(Registries.f_268580_) ? (E) new DamageType(key.m_135782_().m_135815_()) : null);
	}
}
