// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
	/**
	 * Calls initializeClient on every lookup here, while the real lookup reads extensions stored
	 * once per item.
	 */
	static IClientItemExtensions of(ItemStack stack) { IClientItemExtensions[] found = {new IClientItemExtensions() {}}; stack.m_41720_().initializeClient(e -> found[0] = e); return found[0]; }
}
