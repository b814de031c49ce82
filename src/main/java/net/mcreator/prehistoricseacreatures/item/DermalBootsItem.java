/*
 * Holds the boots piece of the dermal armour. It maps the two feet of ModelBootmodel onto the
 * humanoid leg names, uses the texture name "dermalboots", and runs
 * DermalBootsBootsTickEventProcedure for the wearer on each armour tick.
 */
package net.mcreator.prehistoricseacreatures.item;

import java.util.Map;

import net.mcreator.prehistoricseacreatures.client.model.ModelBootmodel;
import net.mcreator.prehistoricseacreatures.procedures.DermalBootsBootsTickEventProcedure;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DermalBootsItem {
	public static class Boots extends DermalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, "dermalboots");
		}

		@Override
		protected Map<String, ModelPart> parts(EntityModelSet models) {
			ModelBootmodel model = new ModelBootmodel(models.m_171103_(ModelBootmodel.LAYER_LOCATION));
			// Only the two leg keys are given; DermalItem fills the other humanoid names with
			// empty parts.
			return Map.of("left_leg", model.Leftfoot, "right_leg", model.Rightfood);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DermalBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
