package net.mcreator.prehistoricseacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.prehistoricseacreatures.entity.DunkleosteusEntity;
import net.mcreator.prehistoricseacreatures.entity.OrthocerasarrowEntity;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderTest {
	final ServerLevel level = World.level();
	final Minecraft mc = Minecraft.m_91087_();

	@SuppressWarnings("unchecked")
	static <T extends Entity> void render(Minecraft mc, T entity, MultiBufferSource buffers) {
		((EntityRenderer<T>) mc.m_91290_().m_114382_(entity)).m_7392_(entity, 0, 1, new PoseStack(), buffers, 0);
	}

	@Test
	void everyCreatureRendersWithItsGeckoLibResources() {
		for (RegistryObject<EntityType<?>> type : PrehistoricSeacreaturesModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			entity.m_20334_(0.2, 0, 0);
			render(mc, entity, renderType -> null);
			if (!(entity instanceof OrthocerasarrowEntity))
				assertTrue(mc.m_91290_().m_114382_(entity) instanceof GeoEntityRenderer, type.getId().toString());
		}
	}

	@Test
	void dunkleosteusTurnsItsUpperHeadWithItsHead() {
		DunkleosteusEntity dunk = PrehistoricSeacreaturesModEntities.DUNKLEOSTEUS.get().m_20615_(level);
		dunk.m_146926_(30);
		dunk.f_20885_ = 45;
		dunk.f_20883_ = 15;
		render(mc, dunk, renderType -> null);
		CoreGeoBone head = ((GeoEntityRenderer<DunkleosteusEntity>) mc.m_91290_().m_114382_(dunk)).getGeoModel().getAnimationProcessor().getBone("upperhead");
		assertEquals(Math.toRadians(30), head.getRotX(), 1e-5);
		assertEquals(Math.toRadians(30), head.getRotY(), 1e-5);
	}

	@Test
	void arrowDrawsModelArrowWithItsTexture() {
		List<RenderType> asked = new ArrayList<>();
		render(mc, PrehistoricSeacreaturesModEntities.ORTHOCERASARROW.get().m_20615_(level), renderType -> {
			asked.add(renderType);
			return null;
		});
		assertEquals("prehistoric_seacreatures:textures/entities/orthocerasarrow.png", asked.get(0).texture().toString());
		assertNotNull(getClass().getResource("/assets/prehistoric_seacreatures/textures/entities/orthocerasarrow.png"));
	}

	@Test
	void eachArmourPieceBuildsItsModelFromTheBakedLayer() {
		assertFalse(part(PrehistoricSeacreaturesModItems.DERMAL_HELMET, EquipmentSlot.HEAD).f_102808_.m_171326_());
		HumanoidModel<?> chest = part(PrehistoricSeacreaturesModItems.DERMAL_CHESTPIECE_CHESTPLATE, EquipmentSlot.CHEST);
		assertFalse(chest.f_102810_.m_171326_() || chest.f_102811_.m_171326_() || chest.f_102812_.m_171326_());
		assertTrue(chest.f_102808_.m_171326_());
		HumanoidModel<?> legs = part(PrehistoricSeacreaturesModItems.DERMAL_LEGGINGS_LEGGINGS, EquipmentSlot.LEGS);
		assertFalse(legs.f_102813_.m_171326_() || legs.f_102814_.m_171326_());
		HumanoidModel<?> boots = part(PrehistoricSeacreaturesModItems.DERMAL_BOOTS_BOOTS, EquipmentSlot.FEET);
		assertFalse(boots.f_102813_.m_171326_() || boots.f_102814_.m_171326_());
		assertTrue(PrehistoricSeacreaturesModItems.DERMAL_BOOTS_BOOTS.get().getArmorTexture(null, null, EquipmentSlot.FEET, null).endsWith("dermalboots.png"));
	}

	HumanoidModel<?> part(RegistryObject<Item> item, EquipmentSlot slot) {
		ItemStack stack = new ItemStack(item.get());
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(mc.f_91074_, stack, slot, null);
		assertNotNull(model);
		return model;
	}
}
