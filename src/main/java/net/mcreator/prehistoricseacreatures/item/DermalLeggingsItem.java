package net.mcreator.prehistoricseacreatures.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.prehistoricseacreatures.client.model.ModelLeggingCustomModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class DermalLeggingsItem {
	public static class Leggings extends DermalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					ModelLeggingCustomModel model = new ModelLeggingCustomModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelLeggingCustomModel.LAYER_LOCATION));
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg, "head", empty, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prehistoric_seacreatures:textures/entities/dermallegs.png";
		}
	}
}
