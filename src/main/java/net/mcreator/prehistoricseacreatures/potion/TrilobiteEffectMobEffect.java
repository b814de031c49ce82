/*
 * Defines a beneficial effect that adds a flat 3 per level to the attribute Attributes.f_22284_
 * and that no curative item can clear.
 */
package net.mcreator.prehistoricseacreatures.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TrilobiteEffectMobEffect extends MobEffect {
	public TrilobiteEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11188704);
		// At amplifier 0, as the trilobite shell procedure applies it, the bonus is 3 × (0 + 1) =
		// 3.
		this.m_19472_(Attributes.f_22284_, "86b63d94-47e0-3c44-aa98-cb96471d3379", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list leaves no item that can clear this effect early.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
