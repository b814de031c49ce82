/*
 * A GeckoWaterAnimal with the texture "liopleurodon". It runs LioMovingProcedure after each
 * inherited m_6075_ step and LiopleurodonEntityIsHurtbleedProcedure whenever m_6469_ is called.
 */
package net.mcreator.prehistoricseacreatures.entity;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.mcreator.prehistoricseacreatures.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LiopleurodonEntity extends GeckoWaterAnimal {
	public LiopleurodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricSeacreaturesModEntities.LIOPLEURODON.get(), world);
	}

	public LiopleurodonEntity(EntityType<LiopleurodonEntity> type, Level world) {
		super(type, world, "liopleurodon");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so it sees the state left by the inherited step.
		LioMovingProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_, so it fires even when the damage is then
		// rejected, and it sees the entity before any damage is applied.
		LiopleurodonEntityIsHurtbleedProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 60, 6 and 10 on the default Mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 10);
	}
}
