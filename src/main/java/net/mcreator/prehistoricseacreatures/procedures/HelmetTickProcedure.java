/*
 * Each call gives a living entity a one-tick instance of the vanilla effect MobEffects.f_19608_ at
 * amplifier 0, on the server only, ambient and without particles, so it lasts only while the calls
 * continue.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelmetTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, true, false));
	}
}
