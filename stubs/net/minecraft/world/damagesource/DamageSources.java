// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.damagesource;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
public class DamageSources {
	private final Registry<DamageType> types;
	public DamageSources(RegistryAccess access) { types = access.m_175515_(Registries.f_268580_); }
	public DamageSource m_269425_() { return new DamageSource(types.m_246971_(DamageTypes.f_268515_)); }
}
