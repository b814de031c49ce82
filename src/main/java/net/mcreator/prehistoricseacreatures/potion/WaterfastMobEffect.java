/*
 * Defines a beneficial effect that adds a flat 1 per level to Forge swim speed and that no
 * curative item can clear.
 */
package net.mcreator.prehistoricseacreatures.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class WaterfastMobEffect extends MobEffect {
	public WaterfastMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10628);
		// The hurt-orthoceras procedure applies amplifier 1, so the swim speed bonus is 1 × (1 +
		// 1) = 2.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "20dd31ff-f08c-3df7-ad97-03a408274adf", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * True asks for this effect to be ticked on every tick it is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
