/*
 * Harmful effect that deals 1 damage whenever m_6584_ allows.
 */
package net.mcreator.prehistoricseacreatures.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifiers 0 to 4 give intervals of 25, 12, 6, 3 and 1 ticks; from 5 on, the shift gives
		// 0, so it acts every tick.
		int interval = 25 >> amplifier;
		return interval > 0 ? duration % interval == 0 : true;
	}
}
