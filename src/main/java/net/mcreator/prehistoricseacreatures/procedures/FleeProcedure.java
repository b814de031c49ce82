/*
 * Reports whether the entity's persistent data holds a true "Flee" flag; a null entity or a
 * missing key both give false.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.minecraft.world.entity.Entity;

public class FleeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Flee")) {
			return true;
		}
		return false;
	}
}
