/*
 * Puts a 120-tick bleed effect at amplifier 1 on a living entity, on the server side only, with
 * its particles hidden.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyBleedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and client-side calls are skipped, so the effect is only added on
		// the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrehistoricSeacreaturesModMobEffects.BLEED.get(), 120, 1, false, false));
	}
}
