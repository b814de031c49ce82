/*
 * Chooses the entity's texture from its display name on each call: "Silly seal" selects the
 * bryseal texture, and any other name selects the other texture.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.mcreator.prehistoricseacreatures.entity.BrygmophyseterEntity;
import net.minecraft.world.entity.Entity;

public class BrygmophyseterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact and case-sensitive, so "silly seal" keeps the other texture.
		if (entity.m_5446_().getString().equals("Silly seal")) {
			if (entity instanceof BrygmophyseterEntity animatable)
				animatable.setTexture("bryseal");
		} else {
			if (entity instanceof BrygmophyseterEntity animatable)
				animatable.setTexture("aaaaaaaaa");
		}
	}
}
