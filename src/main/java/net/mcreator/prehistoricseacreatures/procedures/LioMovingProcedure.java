/*
 * While the entity is in water, replaces its velocity with its look direction scaled by 0.14; out
 * of water its motion is untouched.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LioMovingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// For example, looking straight along +z (0, 0, 1) gives a velocity of (0, 0, 0.14)
			// per tick.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.14, entity.m_20154_().f_82480_ * 0.14, entity.m_20154_().f_82481_ * 0.14));
		}
	}
}
