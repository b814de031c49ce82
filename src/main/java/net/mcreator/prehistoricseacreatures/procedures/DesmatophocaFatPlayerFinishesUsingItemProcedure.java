/*
 * When called, gives a living entity 120 ticks of the vanilla effect MobEffects.f_19604_ at
 * amplifier 1, on the server only, marked ambient with particles shown.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DesmatophocaFatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, true, true));
	}
}
