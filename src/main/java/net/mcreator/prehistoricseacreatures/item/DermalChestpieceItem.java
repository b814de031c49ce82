/*
 * Holds the chest piece of the dermal armour, which takes the body and both arms from
 * ModelyesCustomModel and uses the texture name "dermalchest". Unlike the boots and the helmet, it
 * adds no tick behaviour.
 */
package net.mcreator.prehistoricseacreatures.item;

import java.util.Map;

import net.mcreator.prehistoricseacreatures.client.model.ModelyesCustomModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.item.ArmorItem;

public class DermalChestpieceItem {
	public static class Chestplate extends DermalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "dermalchest");
		}

		@Override
		protected Map<String, ModelPart> parts(EntityModelSet models) {
			ModelyesCustomModel model = new ModelyesCustomModel(models.m_171103_(ModelyesCustomModel.LAYER_LOCATION));
			// The keys must be humanoid part names, since DermalItem adds empty parts only for
			// names missing from this map.
			return Map.of("body", model.Body, "left_arm", model.LeftArm, "right_arm", model.RightArm);
		}
	}
}
