/*
 * Bow-style item that fires Orthoceras arrows. A right click only starts the use. On release, when
 * world.m_5776_() is false, it looks for the arrow item in the main inventory. It fires through
 * OrthocerasarrowEntity.shoot if an arrow is found or the ability flag f_35937_ is set. It takes
 * one arrow unless that flag is set.
 */
package net.mcreator.prehistoricseacreatures.item;

import net.mcreator.prehistoricseacreatures.entity.OrthocerasarrowEntity;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LioBowItem extends Item {
	/**
	 * Passed unchanged to OrthocerasarrowEntity.shoot; the public constructor sets it to 1.5f.
	 */
	private final float power;

	public LioBowItem() {
		this(1.5f);
	}

	protected LioBowItem(float power) {
		super(new Item.Properties().m_41503_(100));
		this.power = power;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * timeLeft is not read, so short and long draws fire alike.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Only f_35974_ is searched, and the first match wins; f_41583_ marks "none found".
			for (ItemStack item : entity.m_150109_().f_35974_) {
				if (item.m_41720_() == PrehistoricSeacreaturesModItems.ORTHOCERAS_ARROW_ITEM.get()) {
					stack = item;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				OrthocerasarrowEntity.shoot(world, entity, world.m_213780_(), power);
				// Test example: two arrows and three releases fire two shots and empty the slot.
				if (!entity.m_150110_().f_35937_) {
					stack.m_41774_(1);
				}
			}
		}
	}
}
