/*
 * Puts a 100-tick bleed effect at amplifier 1 on a living entity, on the server only; the
 * three-argument constructor leaves it non-ambient with particles shown, unlike the hidden bleed
 * from the apply-bleed procedure.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiopleurodonEntityIsHurtbleedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrehistoricSeacreaturesModMobEffects.BLEED.get(), 100, 1));
	}
}
