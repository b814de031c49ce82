/*
 * Sword whose tier is an anonymous class with fixed numbers and LIOPLEURODEN_TEETH as the repair
 * ingredient; every call to m_7579_ also runs ApplyBleedProcedure on the target.
 */
package net.mcreator.prehistoricseacreatures.item;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModItems;
import net.mcreator.prehistoricseacreatures.procedures.ApplyBleedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class LiopleurodonSwordItem extends SwordItem {
	public LiopleurodonSwordItem() {
		// 3 and -2.4f are the modifier pair vanilla swords pass.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrehistoricSeacreaturesModItems.LIOPLEURODEN_TEETH.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned unchanged; the bleed goes to the first argument, the
		// entity hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ApplyBleedProcedure.execute(entity);
		return retval;
	}
}
