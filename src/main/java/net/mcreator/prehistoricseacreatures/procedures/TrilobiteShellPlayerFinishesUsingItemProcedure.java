/*
 * Gives a living entity 750 ticks of the trilobite effect at amplifier 0, on the server only, with
 * particles shown, which adds 3 to the attribute that effect modifies.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrilobiteShellPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrehistoricSeacreaturesModMobEffects.TRILOBITE_EFFECT.get(), 750, 0, false, true));
	}
}
