/*
 * Defines a beneficial effect that adds a flat bonus to Forge swim speed while active and that one
 * listed cure item can remove.
 */
package net.mcreator.prehistoricseacreatures.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class DunkleosGraceMobEffect extends MobEffect {
	public DunkleosGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764007);
		// The 0.4 scales with level as 0.4 × (amplifier + 1), so the amplifier-1 instance from the
		// boots procedure gives +0.8; the fixed UUID keeps the same modifier identity each time it
		// is added or removed.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "2a51dddb-1d23-3f4b-97e3-93ee16d71bb7", 0.4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
