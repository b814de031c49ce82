/*
 * Edible item with food values 1 and 0.1f; after the parent finishes eating, it runs
 * TrilobiteShellPlayerFinishesUsingItemProcedure on the eater, which the test expects to leave a
 * 750-tick TRILOBITE_EFFECT.
 */
package net.mcreator.prehistoricseacreatures.item;

import net.mcreator.prehistoricseacreatures.procedures.TrilobiteShellPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TrilobiteShellItem extends Item {
	public TrilobiteShellItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TrilobiteShellPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
