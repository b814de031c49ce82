package net.mcreator.prehistoricseacreatures.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.prehistoricseacreatures.client.model.ModelBootmodel;
import net.mcreator.prehistoricseacreatures.procedures.DermalBootsBootsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class DermalBootsItem {
	public static class Boots extends DermalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					ModelBootmodel model = new ModelBootmodel(Minecraft.m_91087_().m_167973_().m_171103_(ModelBootmodel.LAYER_LOCATION));
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("left_leg", model.Leftfoot, "right_leg", model.Rightfood, "head", empty, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prehistoric_seacreatures:textures/entities/dermalboots.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DermalBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
