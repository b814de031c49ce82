package net.mcreator.prehistoricseacreatures;

import static net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModItems.*;
import static net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities.*;
import static net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.prehistoricseacreatures.entity.*;
import net.mcreator.prehistoricseacreatures.entity.model.BrygmophyseterModel;
import net.mcreator.prehistoricseacreatures.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreatureTest {
	final ServerLevel level = World.level();
	final Minecraft mc = Minecraft.m_91087_();

	@Test
	void loadingRegistersTheWholeMod() {
		assertEquals(List.of(10, 32, 5, 2, 5), List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).stream().map(r -> r.getKeys().size()).toList());
		for (RegistryObject<EntityType<?>> type : PrehistoricSeacreaturesModEntities.REGISTRY.getEntries())
			assertEquals(type != (Object) ORTHOCERASARROW, DefaultAttributes.m_22301_(type.get()));
		assertEquals(List.of(PrehistoricSeacreaturesModKeyMappings.FORWARD), mc.keyMappings);
		assertEquals(List.of(10, 5, 2), List.of(mc.m_91290_().renderers.size(), mc.m_167973_().roots.size(), mc.f_91061_.providers.size()));
	}

	@Test
	void spawnEggsMakeTheirCreaturesWithTheirAttributes() {
		for (RegistryObject<Item> item : PrehistoricSeacreaturesModItems.REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg)
				assertEquals(item.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null).m_20615_(level).m_6095_()).m_135815_() + "_spawn_egg");
		LivingEntity whale = BRYGMOPHYSETER.get().m_20615_(level);
		assertEquals(List.of(80.0, 4.0, 12.0), List.of(whale.m_21133_(Attributes.f_22276_), whale.m_21133_(Attributes.f_22284_), whale.m_21133_(Attributes.f_22281_)));
	}

	@Test
	void triobiteSinksOneFasterEachTick() {
		Entity triobite = TRIOBITE.get().m_20615_(level);
		triobite.m_8119_();
		triobite.m_8119_();
		assertEquals(-2, triobite.m_20184_().f_82480_);
	}

	@Test
	void liopleurodonSwimsAlongItsLookOnlyInWaterAndBleedsWhenHurt() {
		World.fill(level, Blocks.f_49990_, 1, 4);
		LiopleurodonEntity lio = World.at(LIOPLEURODON.get().m_20615_(level), 1, 1);
		lio.m_146922_(90);
		lio.m_6075_();
		assertEquals(-0.14, lio.m_20184_().f_82479_, 1e-9);
		lio.m_6034_(5, 1, 0);
		lio.m_6075_();
		assertEquals(-0.14, lio.m_20184_().f_82479_, 1e-9);
		lio.m_6469_(lio.m_269291_().m_269425_(), 5);
		assertEquals(55, lio.m_21223_());
		assertEquals(100, lio.m_21124_(BLEED.get()).m_19557_());
	}

	@Test
	void orthocerasDriftsSlowlyAndSwimsFasterWhenHurt() {
		World.fill(level, Blocks.f_49990_, 1, 4);
		OrthocerasEntity orthoceras = World.at(ORTHOCERAS.get().m_20615_(level), 1, 1);
		orthoceras.m_146926_(-90);
		orthoceras.m_6075_();
		assertEquals(0.04, orthoceras.m_20184_().f_82480_, 1e-9);
		orthoceras.m_6469_(orthoceras.m_269291_().m_269425_(), 1);
		assertEquals(300, orthoceras.m_21124_(WATERFAST.get()).m_19557_());
		assertEquals(2, orthoceras.m_21133_(ForgeMod.SWIM_SPEED.get()));
	}

	@Test
	void brygmophyseterNamedSillySealWearsTheSealTexture() {
		BrygmophyseterEntity whale = BRYGMOPHYSETER.get().m_20615_(level);
		whale.m_6593_(Component.m_237113_("Silly seal"));
		whale.m_6075_();
		assertEquals("prehistoric_seacreatures:textures/entities/bryseal.png", new BrygmophyseterModel().getTextureResource(whale).toString());
		whale.m_6593_(Component.m_237113_("Moby"));
		whale.m_6075_();
		assertEquals("aaaaaaaaa", whale.getTexture());
	}

	@Test
	void desmatophocaHeadsForLandEvery1200Ticks() {
		World.fill(level, Blocks.f_50069_, 5, 30);
		World.fill(level, Blocks.f_49990_, 1, 4);
		DesmatophocaEntity seal = World.at(DESMATOPHOCA.get().m_20615_(level), 0, 1);
		for (int i = 0; i < 1199; i++)
			seal.m_6075_();
		assertNull(seal.m_21573_().m_26567_());
		seal.m_6075_();
		assertEquals(5, seal.m_21573_().m_26567_().m_123342_(), "the only solid blocks with air above are at y 5");
		assertEquals(List.of(0.0, true), List.of(seal.getPersistentData().m_128459_("landtimer"), seal.getPersistentData().m_128471_("wantland")));
	}

	@Test
	void sacabambaspisFleesPlayersOnlyWithItsFleeFlag() {
		World.at(new ServerPlayer(level), 0, 0);
		SacabambaspisEntity fish = World.at(SACABAMBASPIS.get().m_20615_(level), 3, 0);
		fish.m_8119_();
		assertNull(fish.m_21573_().m_26567_());
		fish.getPersistentData().m_128379_("Flee", true);
		fish.m_8119_();
		assertTrue(fish.m_21573_().m_26567_().m_123341_() > 3, "away from the player");
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> EntityRenderer<T> render(T entity, List<RenderType> asked) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) mc.m_91290_().m_114382_(entity);
		renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> {
			asked.add(type);
			return null;
		}, 0);
		return renderer;
	}

	@Test
	void everyEntityRendersWithItsResourcesAndDunkleosteusTurnsItsHead() {
		List<RenderType> asked = new ArrayList<>();
		for (RegistryObject<EntityType<?>> type : PrehistoricSeacreaturesModEntities.REGISTRY.getEntries())
			render(type.get().m_20615_(level), asked);
		assertEquals(List.of(new RenderType(new ResourceLocation("prehistoric_seacreatures:textures/entities/orthocerasarrow.png"))), asked);
		DunkleosteusEntity dunk = DUNKLEOSTEUS.get().m_20615_(level);
		dunk.m_146926_(30);
		dunk.f_20885_ = 45;
		dunk.f_20883_ = 15;
		var head = ((GeoEntityRenderer<DunkleosteusEntity>) render(dunk, asked)).getGeoModel().getAnimationProcessor().getBone("upperhead");
		assertEquals(List.of((float) Math.toRadians(30), (float) Math.toRadians(30)), List.of(head.getRotX(), head.getRotY()));
	}

	@Test
	void eachArmourPieceBuildsItsCustomModel() {
		assertFalse(armour(DERMAL_HELMET).f_102808_.m_171326_());
		HumanoidModel<?> chest = armour(DERMAL_CHESTPIECE_CHESTPLATE);
		assertEquals(List.of(false, false, false, true), List.of(chest.f_102810_.m_171326_(), chest.f_102811_.m_171326_(), chest.f_102812_.m_171326_(), chest.f_102808_.m_171326_()));
		for (HumanoidModel<?> feet : List.of(armour(DERMAL_LEGGINGS_LEGGINGS), armour(DERMAL_BOOTS_BOOTS)))
			assertEquals(List.of(false, false), List.of(feet.f_102813_.m_171326_(), feet.f_102814_.m_171326_()));
	}

	HumanoidModel<?> armour(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(mc.f_91074_, stack, EquipmentSlot.HEAD, null);
	}
}
