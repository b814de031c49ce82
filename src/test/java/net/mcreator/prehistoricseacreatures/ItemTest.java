package net.mcreator.prehistoricseacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.prehistoricseacreatures.entity.JaekelopterusEntity;
import net.mcreator.prehistoricseacreatures.entity.OrthocerasarrowEntity;
import net.mcreator.prehistoricseacreatures.entity.TriobiteEntity;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModItems;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModMobEffects;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModParticleTypes;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModSounds;
import net.mcreator.prehistoricseacreatures.procedures.OrthocerasarrowProjectileHitsBlockProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest {
	final ServerLevel level = World.level();
	final ServerPlayer player = World.at(new ServerPlayer(level), 1.5, 1, 1.5);

	void use(RegistryObject<Item> item, int ticks) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	List<OrthocerasarrowEntity> arrows() {
		return level.entities().stream().filter(e -> e instanceof OrthocerasarrowEntity).map(e -> (OrthocerasarrowEntity) e).toList();
	}

	@Test
	void bowsShootOrthocerasArrowsOnlyWhenThereAreSome() {
		ItemStack ammo = new ItemStack(PrehistoricSeacreaturesModItems.ORTHOCERAS_ARROW_ITEM.get(), 2);
		player.m_150109_().m_36054_(ammo);
		use(PrehistoricSeacreaturesModItems.LIO_BOW, 20);
		player.m_21253_();
		assertEquals(1, arrows().size());
		assertEquals(1, ammo.m_41613_());
		use(PrehistoricSeacreaturesModItems.CHARGED_BOW, 20);
		player.m_21253_();
		assertEquals(2, arrows().size());
		assertTrue(arrows().get(1).m_20184_().m_82553_() > arrows().get(0).m_20184_().m_82553_(), "the charged bow is stronger");
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_), "the last arrow is used up");
		use(PrehistoricSeacreaturesModItems.LIO_BOW, 20);
		player.m_21253_();
		assertEquals(2, arrows().size(), "no arrow, no shot");
		player.m_150110_().f_35937_ = true;
		use(PrehistoricSeacreaturesModItems.LIO_BOW, 20);
		player.m_21253_();
		assertEquals(3, arrows().size(), "creative players need none");
	}

	@Test
	void arrowBreaksOnABlockUnderWater() {
		World.fill(level, Blocks.f_49990_, 0, 1, 0, 4, 4, 4);
		World.fill(level, Blocks.f_50069_, 0, 0, 0, 4, 0, 4);
		JaekelopterusEntity bystander = World.at(PrehistoricSeacreaturesModEntities.JAEKELOPTERUS.get().m_20615_(level), 2.5, 1, 2.5);
		OrthocerasarrowEntity arrow = World.at(PrehistoricSeacreaturesModEntities.ORTHOCERASARROW.get().m_20615_(level), 2.5, 3, 2.5);
		arrow.m_6686_(0, -1, 0, 1, 0);
		for (int i = 0; i < 10 && !arrow.m_213877_(); i++)
			level.tickEntities();
		assertTrue(arrow.m_213877_());
		assertEquals(50, level.particles.stream().filter(p -> p == PrehistoricSeacreaturesModParticleTypes.SHELL_BREAK_BLOCK.get()).count());
		assertEquals(3, bystander.m_21233_() - bystander.m_21223_());
		assertTrue(level.sounds.contains(PrehistoricSeacreaturesModSounds.BREAK.get()));
	}

	@Test
	void arrowHitOutOfWaterHurtsNobodyAndSometimesDropsAFragment() {
		TriobiteEntity bystander = World.at(PrehistoricSeacreaturesModEntities.TRIOBITE.get().m_20615_(level), 2.5, 1, 2.5);
		OrthocerasarrowEntity arrow = World.at(PrehistoricSeacreaturesModEntities.ORTHOCERASARROW.get().m_20615_(level), 2.5, 1, 2.5);
		for (int i = 0; i < 400; i++)
			OrthocerasarrowProjectileHitsBlockProcedure.execute(level, 2, 0, 2, arrow);
		assertEquals(bystander.m_21233_(), bystander.m_21223_());
		assertTrue(level.particles.isEmpty());
		List<ItemEntity> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertTrue(drops.size() > 120 && drops.size() < 220, drops.size() + " of 400");
		assertTrue(drops.get(0).m_32055_().m_41720_() == PrehistoricSeacreaturesModItems.ORTHOCERAS_SHELL_FRAGMENT.get());
		assertTrue(drops.get(0).m_32063_());
		assertEquals(400, level.sounds.size());
	}

	@Test
	void dermalHelmetAndBootsWorkOnlyWhileWorn() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PrehistoricSeacreaturesModItems.DERMAL_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PrehistoricSeacreaturesModItems.DERMAL_BOOTS_BOOTS.get()));
		double swim = player.m_21133_(ForgeMod.SWIM_SPEED.get());
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		assertEquals(swim + 0.4, player.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		assertFalse(player.m_21023_(PrehistoricSeacreaturesModMobEffects.DUNKLEOS_GRACE.get()));
		assertEquals(swim, player.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
	}

	@Test
	void foodsFeedAndTheirProceduresRun() {
		player.m_36324_().m_38705_(4);
		use(PrehistoricSeacreaturesModItems.SEAL_MEAT, 32);
		assertEquals(7, player.m_36324_().m_38702_());
		use(PrehistoricSeacreaturesModItems.COOKED_SEAL_MEAT, 32);
		assertEquals(15, player.m_36324_().m_38702_());
		double armor = player.m_21133_(Attributes.f_22284_);
		use(PrehistoricSeacreaturesModItems.TRILOBITE_SHELL, 32);
		assertEquals(750, player.m_21124_(PrehistoricSeacreaturesModMobEffects.TRILOBITE_EFFECT.get()).m_19557_());
		assertEquals(armor + 3, player.m_21133_(Attributes.f_22284_));
		use(PrehistoricSeacreaturesModItems.DESMATOPHOCA_FAT, 32);
		assertEquals(120, player.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void liopleurodonSwordMakesItsTargetBleed() {
		TriobiteEntity target = World.at(PrehistoricSeacreaturesModEntities.TRIOBITE.get().m_20615_(level), 3, 1, 3);
		ItemStack sword = new ItemStack(PrehistoricSeacreaturesModItems.LIOPLEURODON_SWORD.get());
		assertTrue(sword.m_41720_().m_7579_(sword, target, player));
		assertEquals(120, target.m_21124_(PrehistoricSeacreaturesModMobEffects.BLEED.get()).m_19557_());
		for (int i = 0; i < 40; i++)
			target.m_8119_();
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void triloshieldReportsBlockingWhileRaised() {
		var blocking = ItemProperties.m_117829_(PrehistoricSeacreaturesModItems.TRILOSHIELD.get(), new ResourceLocation("blocking"));
		use(PrehistoricSeacreaturesModItems.TRILOSHIELD, 1);
		ItemStack shield = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.m_141951_(shield, null, player, 0));
		player.m_21253_();
		assertEquals(0f, blocking.m_141951_(shield, null, player, 0));
	}
}
