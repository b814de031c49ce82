package net.mcreator.prehistoricseacreatures.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.prehistoricseacreatures.client.model.ModelyesCustomModel;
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

public class DermalChestpieceItem {
	public static class Chestplate extends DermalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					ModelyesCustomModel model = new ModelyesCustomModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelyesCustomModel.LAYER_LOCATION));
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", model.Body, "left_arm", model.LeftArm, "right_arm", model.RightArm, "head", empty, "hat", empty,
							"right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prehistoric_seacreatures:textures/entities/dermalchest.png";
		}
	}
}
