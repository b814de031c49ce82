// Stand-in for Forge 47 (not the real loader).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }

	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] found = {new IClientItemExtensions() {}};
		stack.m_41720_().initializeClient(e -> found[0] = e);
		return found[0];
	}
}
