package net.mcreator.prehistoricseacreatures;

import static net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModItems.*;
import static net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities.*;
import static net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModMobEffects.*;
import static net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModParticleTypes.*;
import static net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.prehistoricseacreatures.entity.*;
import net.mcreator.prehistoricseacreatures.init.*;
import net.mcreator.prehistoricseacreatures.procedures.OrthocerasarrowProjectileHitsBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ItemTest {
	final ServerLevel level = World.level();
	final ServerPlayer player = World.at(new ServerPlayer(level), 1, 1);
	final JaekelopterusEntity creature = World.at(JAEKELOPTERUS.get().m_20615_(level), 2, 1);

	void use(RegistryObject<Item> item, int ticks) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	long count(Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void bowsShootOrthocerasArrowsOnlyWhileThereAreSome() {
		player.m_150109_().f_35974_.set(0, new ItemStack(ORTHOCERAS_ARROW_ITEM.get(), 2));
		for (RegistryObject<Item> bow : List.of(LIO_BOW, CHARGED_BOW, LIO_BOW)) {
			use(bow, 20);
			player.m_21253_();
		}
		assertEquals(2, count(OrthocerasarrowEntity.class), "the third draw finds no arrow");
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		player.m_150110_().f_35937_ = true;
		use(LIO_BOW, 20);
		player.m_21253_();
		assertEquals(3, count(OrthocerasarrowEntity.class), "creative players need none");
	}

	@Test
	void arrowBreaksOnAStoneUnderWaterAndHurtsWhatIsNear() {
		World.fill(level, Blocks.f_49990_, 1, 4);
		World.fill(level, Blocks.f_50069_, 0, 4);
		OrthocerasarrowEntity arrow = World.at(ORTHOCERASARROW.get().m_20615_(level), 2, 3);
		arrow.m_6686_(0, -1, 0, 1, 0);
		for (int i = 0; i < 5; i++)
			level.tickEntities();
		assertTrue(arrow.m_213877_());
		assertEquals(Collections.nCopies(50, SHELL_BREAK_BLOCK.get()), level.particles);
		assertEquals(List.of(27f, 17f), List.of(creature.m_21223_(), player.m_21223_()));
		assertEquals(List.of(BREAK.get()), level.sounds);
	}

	@Test
	void arrowHitOutOfWaterHurtsNobodyAndDropsAFragment43PercentOfTheTime() {
		for (int i = 0; i < 400; i++)
			OrthocerasarrowProjectileHitsBlockProcedure.execute(level, 2, 0, 2, creature);
		assertEquals(List.of(30f, 400, 0), List.of(creature.m_21223_(), level.sounds.size(), level.particles.size()));
		List<ItemEntity> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertTrue(drops.size() > 130 && drops.size() < 215, drops.size() + " of 400");
		assertSame(ORTHOCERAS_SHELL_FRAGMENT.get(), drops.get(0).m_32055_().m_41720_());
		assertTrue(drops.get(0).m_32063_());
	}

	@Test
	void dermalHelmetAndBootsWorkOnlyWhileWorn() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DERMAL_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(DERMAL_BOOTS_BOOTS.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		assertEquals(1.4, player.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		assertEquals(1, player.m_21133_(ForgeMod.SWIM_SPEED.get()));
	}

	@Test
	void foodsFeedAndRunTheirProcedures() {
		player.m_36324_().m_38705_(4);
		use(SEAL_MEAT, 32);
		use(COOKED_SEAL_MEAT, 32);
		use(TRILOBITE_SHELL, 32);
		use(DESMATOPHOCA_FAT, 32);
		assertEquals(4 + 3 + 8 + 1 + 2, player.m_36324_().m_38702_());
		assertEquals(List.of(750 - 32, 120), List.of(player.m_21124_(TRILOBITE_EFFECT.get()).m_19557_(), player.m_21124_(MobEffects.f_19604_).m_19557_()), "the shell was eaten 32 ticks before the fat");
	}

	@Test
	void liopleurodonSwordMakesItsTargetBleedFasterAtHigherAmplifier() {
		ItemStack sword = new ItemStack(LIOPLEURODON_SWORD.get());
		assertTrue(sword.m_41720_().m_7579_(sword, creature, player));
		for (int i = 0; i < 200; i++)
			creature.m_6075_();
		assertEquals(30 - 10, creature.m_21223_(), "every 12 ticks for 120 ticks at amplifier 1");
		creature.m_7292_(new MobEffectInstance(BLEED.get(), 100, 0));
		for (int i = 0; i < 100; i++)
			creature.m_6075_();
		assertEquals(20 - 4, creature.m_21223_(), "every 25 ticks at amplifier 0");
	}

	@Test
	void attributeEffectsLastWhileActiveAndJaekelopterusbreakRenewsItself() {
		for (RegistryObject<MobEffect> effect : PrehistoricSeacreaturesModMobEffects.REGISTRY.getEntries())
			creature.m_7292_(new MobEffectInstance(effect.get(), 5, 0));
		assertEquals(List.of(2.4, 7.0), List.of(creature.m_21133_(ForgeMod.SWIM_SPEED.get()), creature.m_21133_(Attributes.f_22284_)));
		for (int i = 0; i < 200; i++)
			creature.m_6075_();
		assertEquals(List.of(1.0, 4.0), List.of(creature.m_21133_(ForgeMod.SWIM_SPEED.get()), creature.m_21133_(Attributes.f_22284_)));
		assertTrue(creature.m_21023_(JAEKELOPTERUSBREAK.get()));
		assertSame(Items.f_42747_, DUNKLEOS_GRACE.get().getCurativeItems().get(0).m_41720_());
		assertTrue(WATERFAST.get().getCurativeItems().isEmpty());
		assertSame(Items.f_42455_, BLEED.get().getCurativeItems().get(0).m_41720_());
	}

	@Test
	void triloshieldReportsBlockingWhileRaised() {
		var blocking = ItemProperties.m_117829_(TRILOSHIELD.get(), new ResourceLocation("blocking"));
		use(TRILOSHIELD, 1);
		ItemStack shield = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.m_141951_(shield, null, player, 0));
		player.m_21253_();
		assertEquals(0f, blocking.m_141951_(shield, null, player, 0));
	}

	@Test
	void forwardKeySetsHoldWOnTheServerAndLocally() {
		Minecraft mc = Minecraft.m_91087_();
		PrehistoricSeacreaturesModKeyMappings.FORWARD.m_7249_(true);
		assertTrue(mc.serverPlayer.getPersistentData().m_128471_("holdW") && mc.f_91074_.getPersistentData().m_128471_("holdW"));
		mc.serverPlayer.getPersistentData().m_128379_("holdW", false);
		PrehistoricSeacreaturesModKeyMappings.FORWARD.m_7249_(true);
		assertFalse(mc.serverPlayer.getPersistentData().m_128471_("holdW"), "holding the key sends nothing new");
		mc.serverPlayer.getPersistentData().m_128379_("holdW", true);
		PrehistoricSeacreaturesModKeyMappings.FORWARD.m_7249_(false);
		assertFalse(mc.serverPlayer.getPersistentData().m_128471_("holdW") || mc.f_91074_.getPersistentData().m_128471_("holdW"));
	}

	@Test
	void shellParticlesAndTheBreakSoundResolve() {
		Particle shell = Minecraft.m_91087_().f_91061_.m_107370_(SHELL_BREAK.get(), 0, 0, 0, 0, 0, 0);
		Particle block = Minecraft.m_91087_().f_91061_.m_107370_(SHELL_BREAK_BLOCK.get(), 0, 0, 0, 0, 0, 0);
		assertEquals(List.of(0.5f, 0f), List.of(shell.f_107226_, block.f_107226_));
		for (Particle particle : List.of(shell, block))
			assertTrue(particle.f_107225_ >= 15 && particle.f_107225_ <= 74, "lifetime " + particle.f_107225_);
		assertSame(BREAK.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_seacreatures:break")));
	}
}
