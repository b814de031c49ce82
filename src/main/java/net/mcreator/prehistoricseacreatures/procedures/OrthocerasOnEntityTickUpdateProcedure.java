/*
 * While the entity is in water, sets its velocity to its look direction times 0.04, a slower glide
 * than the 0.14 used for Liopleurodon movement.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OrthocerasOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.04, entity.m_20154_().f_82480_ * 0.04, entity.m_20154_().f_82481_ * 0.04));
		}
	}
}
