// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
public class DamageSources {
	private final Registry<DamageType> types;
	public DamageSources(RegistryAccess access) { types = access.m_175515_(Registries.f_268580_); }
	public DamageSource m_269425_() { return new DamageSource(types.m_246971_(DamageTypes.f_268515_)); }
}
