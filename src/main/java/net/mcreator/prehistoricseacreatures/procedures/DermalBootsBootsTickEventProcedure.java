/*
 * On each call, gives a living entity a one-tick Dunkleos grace effect at amplifier 1 on the
 * server, marked ambient and with particles hidden.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DermalBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because each instance lasts one tick, the swim bonus lapses almost as soon as the calls
		// stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrehistoricSeacreaturesModMobEffects.DUNKLEOS_GRACE.get(), 1, 1, true, false));
	}
}
