/*
 * Declares the leggings of the dermal armour set: Leggings hands DermalItem the leggings slot type
 * and the string "dermallegs", and its parts hook bakes the custom leggings model and exposes only
 * its two legs.
 */
package net.mcreator.prehistoricseacreatures.item;

import java.util.Map;

import net.mcreator.prehistoricseacreatures.client.model.ModelLeggingCustomModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.item.ArmorItem;

public class DermalLeggingsItem {
	public static class Leggings extends DermalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "dermallegs");
		}

		@Override
		protected Map<String, ModelPart> parts(EntityModelSet models) {
			ModelLeggingCustomModel model = new ModelLeggingCustomModel(models.m_171103_(ModelLeggingCustomModel.LAYER_LOCATION));
			// The test expects, of the parts it checks, only the right leg to have cubes for this
			// piece.
			return Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg);
		}
	}
}
