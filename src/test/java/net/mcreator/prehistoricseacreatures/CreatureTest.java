package net.mcreator.prehistoricseacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prehistoricseacreatures.entity.BrygmophyseterEntity;
import net.mcreator.prehistoricseacreatures.entity.DesmatophocaEntity;
import net.mcreator.prehistoricseacreatures.entity.LiopleurodonEntity;
import net.mcreator.prehistoricseacreatures.entity.OrthocerasEntity;
import net.mcreator.prehistoricseacreatures.entity.SacabambaspisEntity;
import net.mcreator.prehistoricseacreatures.entity.TriobiteEntity;
import net.mcreator.prehistoricseacreatures.entity.model.BrygmophyseterModel;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModItems;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreatureTest {
	final ServerLevel level = World.level();

	@Test
	void eachSpawnEggCreatesItsCreatureWithItsAttributes() {
		int eggs = 0;
		for (RegistryObject<Item> item : PrehistoricSeacreaturesModItems.REGISTRY.getEntries()) {
			if (!(item.get() instanceof SpawnEggItem egg))
				continue;
			Entity creature = egg.m_43228_(null).m_20615_(level);
			assertEquals(item.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(creature.m_6095_()).m_135815_() + "_spawn_egg");
			assertTrue(((LivingEntity) creature).m_21223_() > 0);
			eggs++;
		}
		assertEquals(9, eggs);
		LivingEntity brygmophyseter = PrehistoricSeacreaturesModEntities.BRYGMOPHYSETER.get().m_20615_(level);
		assertEquals(80, brygmophyseter.m_21233_());
		assertEquals(4, brygmophyseter.m_21133_(Attributes.f_22284_));
		assertEquals(12, brygmophyseter.m_21133_(Attributes.f_22281_));
	}

	@Test
	void triobiteSinksByOneEachTick() {
		TriobiteEntity triobite = World.at(PrehistoricSeacreaturesModEntities.TRIOBITE.get().m_20615_(level), 0, 10, 0);
		triobite.m_20334_(0.1, 0, 0);
		triobite.m_8119_();
		triobite.m_8119_();
		assertEquals(0.1, triobite.m_20184_().f_82479_);
		assertEquals(-2, triobite.m_20184_().f_82480_);
	}

	@Test
	void liopleurodonSwimsAlongItsLookInWaterAndBleedsWhenHurt() {
		World.fill(level, Blocks.f_49990_, 0, 0, 0, 3, 3, 3);
		LiopleurodonEntity lio = World.at(PrehistoricSeacreaturesModEntities.LIOPLEURODON.get().m_20615_(level), 1.5, 1, 1.5);
		lio.m_146922_(90);
		lio.m_6075_();
		assertEquals(-0.14, lio.m_20184_().f_82479_, 1e-9);
		lio.m_6034_(10, 1, 10);
		lio.m_20334_(0, 0.5, 0);
		lio.m_6075_();
		assertEquals(0.5, lio.m_20184_().f_82480_, "out of water it keeps its speed");
		assertTrue(lio.m_6469_(lio.m_269291_().m_269425_(), 5));
		assertEquals(55, lio.m_21223_());
		assertEquals(100, lio.m_21124_(PrehistoricSeacreaturesModMobEffects.BLEED.get()).m_19557_());
	}

	@Test
	void orthocerasDriftsSlowlyAndGetsWaterfastWhenHurt() {
		World.fill(level, Blocks.f_49990_, 0, 0, 0, 3, 3, 3);
		OrthocerasEntity orthoceras = World.at(PrehistoricSeacreaturesModEntities.ORTHOCERAS.get().m_20615_(level), 1.5, 1, 1.5);
		orthoceras.m_146926_(-90);
		orthoceras.m_6075_();
		assertEquals(0.04, orthoceras.m_20184_().f_82480_, 1e-9);
		double swim = orthoceras.m_21133_(ForgeMod.SWIM_SPEED.get());
		orthoceras.m_6469_(orthoceras.m_269291_().m_269425_(), 1);
		assertEquals(300, orthoceras.m_21124_(PrehistoricSeacreaturesModMobEffects.WATERFAST.get()).m_19557_());
		assertEquals(swim + 1, orthoceras.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
	}

	@Test
	void brygmophyseterNamedSillySealWearsTheSealTexture() {
		BrygmophyseterEntity bryg = PrehistoricSeacreaturesModEntities.BRYGMOPHYSETER.get().m_20615_(level);
		bryg.m_6593_(Component.m_237113_("Silly seal"));
		bryg.m_6075_();
		assertEquals("bryseal", bryg.getTexture());
		assertEquals("prehistoric_seacreatures:textures/entities/bryseal.png", new BrygmophyseterModel().getTextureResource(bryg).toString());
		bryg.m_6593_(Component.m_237113_("Moby"));
		bryg.m_6075_();
		assertEquals("aaaaaaaaa", bryg.getTexture());
	}

	@Test
	void desmatophocaHeadsForLandEvery1200Ticks() {
		World.fill(level, Blocks.f_50069_, 1, 5, 1, 30, 5, 30);
		World.fill(level, Blocks.f_49990_, 40, 0, 40, 42, 2, 42);
		DesmatophocaEntity seal = World.at(PrehistoricSeacreaturesModEntities.DESMATOPHOCA.get().m_20615_(level), 41, 1, 41);
		for (int i = 0; i < 1199; i++)
			seal.m_6075_();
		assertNull(seal.m_21573_().m_26567_());
		seal.m_6075_();
		BlockPos target = seal.m_21573_().m_26567_();
		assertEquals(5, target.m_123342_(), "the only solid blocks with air above are at y 5");
		assertEquals(0, seal.getPersistentData().m_128459_("landtimer"));
		assertTrue(seal.getPersistentData().m_128471_("wantland"));
	}

	@Test
	void sacabambaspisFleesPlayersOnlyWithItsFleeFlag() {
		World.at(new ServerPlayer(level), 0, 0, 0);
		SacabambaspisEntity fish = World.at(PrehistoricSeacreaturesModEntities.SACABAMBASPIS.get().m_20615_(level), 3, 0, 0);
		fish.m_8119_();
		assertNull(fish.m_21573_().m_26567_());
		fish.getPersistentData().m_128379_("Flee", true);
		fish.m_8119_();
		assertTrue(fish.m_21573_().m_26567_().m_123341_() > 3, "it heads away from the player");
	}
}
