/*
 * Sets the entity's persistent "holdW" flag to true; the key-released procedure sets it back to
 * false.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.minecraft.world.entity.Entity;

public class ForwardOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("holdW", true);
	}
}
