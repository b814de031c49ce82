/*
 * Each call lowers the entity's vertical velocity by 1 and keeps its horizontal motion; for
 * example, a y velocity of 0.2 becomes -0.8.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TriobiteOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() - 1), (entity.m_20184_().m_7094_())));
	}
}
