/*
 * Sets the entity's persistent "holdW" flag to false, undoing the key-pressed procedure; a null
 * entity is ignored.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.minecraft.world.entity.Entity;

public class ForwardOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("holdW", false);
	}
}
