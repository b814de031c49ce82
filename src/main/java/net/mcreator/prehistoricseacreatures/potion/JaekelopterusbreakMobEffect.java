/*
 * Defines a harmful effect that passes the affected entity, on every active tick, to a procedure
 * that re-adds this same effect.
 */
package net.mcreator.prehistoricseacreatures.potion;

import net.mcreator.prehistoricseacreatures.procedures.JaekelopterusbreakOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JaekelopterusbreakMobEffect extends MobEffect {
	public JaekelopterusbreakMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JaekelopterusbreakOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true makes the tick callback above run on every tick the effect is active,
	 * whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
