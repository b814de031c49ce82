/*
 * A GeckoWaterAnimal with the texture "orthoceras". It runs OrthocerasOnEntityTickUpdateProcedure
 * after each inherited m_6075_ step and OrthocerasEntityIsHurtProcedure whenever m_6469_ is
 * called.
 */
package net.mcreator.prehistoricseacreatures.entity;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.mcreator.prehistoricseacreatures.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrthocerasEntity extends GeckoWaterAnimal {
	public OrthocerasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricSeacreaturesModEntities.ORTHOCERAS.get(), world);
	}

	public OrthocerasEntity(EntityType<OrthocerasEntity> type, Level world) {
		super(type, world, "orthoceras");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so it sees the state left by the inherited step.
		OrthocerasOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so it fires even when the damage is then rejected; the
		// superclass result is returned unchanged.
		OrthocerasEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.2, 10, 3 and 2 on the default Mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 3).m_22268_(Attributes.f_22281_, 2);
	}
}
