/*
 * JUnit tests that load the mod for the client against stubbed game classes and check registries,
 * creature behaviour, items, effects, rendering, particles, sounds and the forward key. Each test
 * gets its own instance, so it has a fresh ServerLevel with a player at (1.5, 1, 0.5) and a
 * Jaekelopterus at (2.5, 1, 0.5). Minecraft.m_91087_ instead returns one shared object, so its
 * players and key state carry over between tests. Helpers fill square block layers, place
 * entities, hold an item for some player ticks, and render an entity while recording the render
 * types it asks for.
 */
package net.mcreator.prehistoricseacreatures;

import static net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities.*;
import static net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModItems.*;
import static net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModMobEffects.*;
import static net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.prehistoricseacreatures.entity.*;
import net.mcreator.prehistoricseacreatures.init.*;
import net.mcreator.prehistoricseacreatures.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class PrehistoricSeacreaturesModTest {
	static {
		// Runs once, before any instance field, so loading is done before the initialisers below
		// call JAEKELOPTERUS.get().
		ModLoader.load(Dist.CLIENT);
	}

	final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Fields initialise in the order written, so level must come before the two lines that spawn
	 * into it.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = at(new ServerPlayer(level), 1, 1);
	final JaekelopterusEntity creature = at(JAEKELOPTERUS.get().m_20615_(level), 2, 1);

	/**
	 * Bounds are inclusive: size 1 covers x and z from 0 to 1, which is four blocks, and size 230
	 * covers 231 by 231.
	 */
	void fill(Block block, int y, int size) {
		for (int x = 0; x <= size; x++)
			for (int z = 0; z <= size; z++)
				level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	<T extends Entity> T at(T entity, double x, double y) {
		// Centres on block x, fixes z at 0.5 and keeps y as given; at(e, 1, 1) gives (1.5, 1,
		// 0.5).
		entity.m_6034_(x + 0.5, y, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	void use(RegistryObject<Item> item, int ticks) {
		// A fresh one-item stack replaces whatever was in the main hand, and the item's m_7203_ is
		// called directly before the ticks.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	@Test
	void loadingRegistersTheWholeMod() {
		// The sizes pair with the registries in list order: 10 entity types, 32 items, 5 effects,
		// 2 particle types and 5 sounds.
		assertEquals(List.of(10, 32, 5, 2, 5), List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).stream().map(r -> r.getKeys().size()).toList());
		for (var type : PrehistoricSeacreaturesModEntities.REGISTRY.getEntries())
			assertEquals(type != (Object) ORTHOCERASARROW, DefaultAttributes.m_22301_(type.get()));
		assertEquals(List.of(PrehistoricSeacreaturesModKeyMappings.FORWARD), mc.keyMappings);
		assertEquals(List.of(10, 5, 2), List.of(mc.m_91290_().renderers.size(), mc.m_167973_().roots.size(), mc.f_91061_.providers.size()));
	}

	@Test
	void spawnEggsMakeTheirCreaturesWithTheirAttributes() {
		for (var item : PrehistoricSeacreaturesModItems.REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg)
				assertEquals(item.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null).m_20615_(level).m_6095_()).m_135815_() + "_spawn_egg");
		// 30 is also the starting health that later tests count down from.
		assertEquals(List.of(30.0, 6.0), List.of(creature.m_21133_(Attributes.f_22276_), creature.m_21133_(Attributes.f_22281_)));
	}

	@Test
	void triobiteSinksOneFasterEachTick() {
		Entity triobite = TRIOBITE.get().m_20615_(level);
		triobite.m_8119_();
		triobite.m_8119_();
		// Starting from rest, two ticks give -2, one unit per tick.
		assertEquals(-2, triobite.m_20184_().f_82480_);
	}

	@Test
	void liopleurodonSwimsAlongItsLookOnlyInWaterAndBleedsWhenHurt() {
		// Water covers only x and z 0 to 1, so the later move to x 5 leaves the creature dry.
		fill(Blocks.f_49990_, 1, 1);
		var lio = at(LIOPLEURODON.get().m_20615_(level), 1, 1);
		lio.m_146922_(90);
		lio.m_6075_();
		lio.m_6034_(5, 1, 0);
		lio.m_146922_(0);
		lio.m_6075_();
		// The x push from the in-water tick at yaw 90 must still be -0.14 after the dry tick at
		// yaw 0, which would have pushed along z.
		assertEquals(-0.14, lio.m_20184_().f_82479_, 1e-9);
		lio.m_6469_(lio.m_269291_().m_269425_(), 5);
		// 5 damage leaves 55, so its health starts at 60; the hit adds a 100-tick bleed.
		assertEquals(List.of(55f, 100), List.of(lio.m_21223_(), lio.m_21124_(BLEED.get()).m_19557_()));
	}

	@Test
	void orthocerasDriftsSlowlyAndSwimsFasterWhenHurt() {
		fill(Blocks.f_49990_, 1, 1);
		var orthoceras = at(ORTHOCERAS.get().m_20615_(level), 1, 1);
		orthoceras.m_146926_(-90);
		orthoceras.m_6075_();
		orthoceras.m_6469_(orthoceras.m_269291_().m_269425_(), 1);
		// rint(v * 100) / 100 keeps two decimals, so 0.0412 becomes 0.04.
		assertEquals(List.of(0.04, 300, 2.0), List.of(Math.rint(orthoceras.m_20184_().f_82480_ * 100) / 100, orthoceras.m_21124_(WATERFAST.get()).m_19557_(), orthoceras.m_21133_(ForgeMod.SWIM_SPEED.get())));
	}

	@Test
	void brygmophyseterNamedSillySealWearsTheSealTexture() {
		var whale = BRYGMOPHYSETER.get().m_20615_(level);
		var textures = new ArrayList<>();
		for (var name : List.of("Silly seal", "Moby")) {
			whale.m_6593_(Component.m_237113_(name));
			whale.m_6075_();
			textures.add(mc.m_91290_().m_114382_(whale).m_5478_(whale).m_135815_());
		}
		// Each name is followed by one tick before the texture is read; only "Silly seal" gives
		// the seal texture.
		assertEquals(List.of("textures/entities/bryseal.png", "textures/entities/aaaaaaaaa.png"), textures);
	}

	@Test
	void desmatophocaHeadsForLandEvery1200Ticks() {
		// A stone layer at y 12 over x and z 0 to 230 gives land two blocks above the seal's water
		// block.
		fill(Blocks.f_50069_, 12, 230);
		var seal = DESMATOPHOCA.get().m_20615_(level);
		seal.m_6034_(200.5, 10, 200.5);
		level.m_7731_(seal.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		for (int i = 0; i < 1199; i++)
			seal.m_6075_();
		// 1199 ticks leave no path target; the 1200th sets one on the stone at y 12 beyond x and z
		// 200, resets landtimer and sets wantland.
		assertNull(seal.m_21573_().m_26567_());
		seal.m_6075_();
		var land = seal.m_21573_().m_26567_();
		assertEquals(12, land.m_123342_());
		assertTrue(land.m_123341_() > 200 && land.m_123343_() > 200);
		assertEquals(List.of(0.0, true), List.of(seal.getPersistentData().m_128459_("landtimer"), seal.getPersistentData().m_128471_("wantland")));
	}

	@Test
	void sacabambaspisFleesPlayersOnlyWithItsFleeFlag() {
		var fish = at(SACABAMBASPIS.get().m_20615_(level), 4, 1);
		fish.m_8119_();
		// The fish is at x 4.5 and the player at x 1.5, so a flee target must lie beyond x 4.
		assertNull(fish.m_21573_().m_26567_());
		fish.getPersistentData().m_128379_("Flee", true);
		fish.m_8119_();
		assertTrue(fish.m_21573_().m_26567_().m_123341_() > 4);
	}

	EntityRenderer<?> render(Entity entity, List<RenderType> asked) {
		var renderer = mc.m_91290_().m_114382_(entity);
		// add returns a boolean, so the ternary turns the call into the null VertexConsumer the
		// lambda must return; nothing is drawn.
		renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> asked.add(type) ? null : null, 0);
		return renderer;
	}

	@Test
	void everyEntityRendersWithItsResourcesAndDunkleosteusTurnsItsHead() {
		var asked = new ArrayList<RenderType>();
		for (var type : PrehistoricSeacreaturesModEntities.REGISTRY.getEntries())
			render(type.get().m_20615_(level), asked);
		// Across all ten entity types, the arrow's texture is the only render type requested.
		assertEquals(List.of(new RenderType(new ResourceLocation("prehistoric_seacreatures:textures/entities/orthocerasarrow.png"))), asked);
		var dunk = DUNKLEOSTEUS.get().m_20615_(level);
		dunk.m_146926_(30);
		dunk.f_20885_ = 45;
		dunk.f_20883_ = 15;
		var head = ((GeoEntityRenderer<?>) render(dunk, asked)).getGeoModel().getAnimationProcessor().getBone("upperhead");
		// Pitch 30 gives 30 degrees about x, and head yaw 45 minus body yaw 15 gives 30 about y;
		// both are compared as float radians.
		assertEquals(List.of((float) Math.toRadians(30), (float) Math.toRadians(30)), List.of(head.getRotX(), head.getRotY()));
	}

	@Test
	void eachArmourPieceDrawsItsCustomModelAndHasItsTexture() {
		var empty = new ArrayList<>();
		for (var item : List.of(DERMAL_HELMET, DERMAL_CHESTPIECE_CHESTPLATE, DERMAL_LEGGINGS_LEGGINGS, DERMAL_BOOTS_BOOTS)) {
			var model = IClientItemExtensions.of(new ItemStack(item.get())).getHumanoidArmorModel(player, null, EquipmentSlot.HEAD, null);
			// ':' becomes '/', so "ns:textures/a.png" is looked up as /assets/ns/textures/a.png.
			assertNotNull(getClass().getResource("/assets/" + item.get().getArmorTexture(null, player, null, null).replace(':', '/')));
			empty.addAll(List.of(model.f_102808_.m_171326_(), model.f_102810_.m_171326_(), model.f_102811_.m_171326_(), model.f_102813_.m_171326_()));
		}
		// Each group of four gives head, body, right arm and right leg emptiness: the helmet draws
		// only the head, the chestpiece draws body and right arm, and the leggings and boots draw
		// only the right leg.
		assertEquals(List.of(false, true, true, true, true, false, false, true, true, true, true, false, true, true, true, false), empty);
	}

	@Test
	void bowsShootOrthocerasArrowsOnlyWhileThereAreSome() {
		player.m_150109_().f_35974_.set(0, new ItemStack(ORTHOCERAS_ARROW_ITEM.get(), 2));
		// With two arrows, the first two releases each take one, and the last finds none.
		for (var bow : List.of(LIO_BOW, CHARGED_BOW, LIO_BOW)) {
			use(bow, 20);
			player.m_21253_();
		}
		assertEquals(2, level.entities().stream().filter(e -> e instanceof OrthocerasarrowEntity).count());
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		// With f_35937_ set and the slot empty, one more release still adds a third arrow.
		player.m_150110_().f_35937_ = true;
		use(LIO_BOW, 20);
		player.m_21253_();
		assertEquals(3, level.entities().stream().filter(e -> e instanceof OrthocerasarrowEntity).count());
	}

	@Test
	void arrowBreaksOnAStoneUnderWaterAndHurtsWhatIsNear() {
		fill(Blocks.f_49990_, 1, 4);
		fill(Blocks.f_50069_, 0, 4);
		var arrow = at(ORTHOCERASARROW.get().m_20615_(level), 2, 3);
		// Shot straight down at speed 1, with no spread, through water toward the stone floor.
		arrow.m_6686_(0, -1, 0, 1, 0);
		for (int i = 0; i < 5; i++)
			level.tickEntities();
		assertTrue(arrow.m_213877_());
		assertEquals(Collections.nCopies(50, SHELL_BREAK_BLOCK.get()), level.particles);
		// The creature and the player each lose 3: 30 to 27 and 20 to 17.
		assertEquals(List.of(27f, 17f), List.of(creature.m_21223_(), player.m_21223_()));
		assertEquals(List.of(PrehistoricSeacreaturesModSounds.BREAK.get()), level.sounds);
	}

	@Test
	void arrowHitOutOfWaterHurtsNobodyAndDropsAFragment43PercentOfTheTime() {
		for (int i = 0; i < 400; i++)
			OrthocerasarrowProjectileHitsBlockProcedure.execute(level, 2, 0, 2, creature);
		assertEquals(List.of(30f, 400, 0), List.of(creature.m_21223_(), level.sounds.size(), level.particles.size()));
		var drops = level.entities().stream().filter(e -> e instanceof ItemEntity).toList();
		// At 43 percent, 400 calls give about 172 drops; the range 130 to 215 leaves room for
		// chance.
		assertTrue(drops.size() > 130 && drops.size() < 215, drops.size() + " of 400");
		assertTrue(drops.get(0) instanceof ItemEntity drop && drop.m_32063_() && drop.m_32055_().m_41720_() == ORTHOCERAS_SHELL_FRAGMENT.get());
	}

	@Test
	void dermalHelmetAndBootsWorkOnlyWhileWorn() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DERMAL_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(DERMAL_BOOTS_BOOTS.get()));
		player.m_8119_();
		// Rounding ten times the swim speed compares it at one decimal: 1.4 while worn.
		assertEquals(List.of(true, 14L), List.of(player.m_21023_(MobEffects.f_19608_), Math.round(player.m_21133_(ForgeMod.SWIM_SPEED.get()) * 10)));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8119_();
		assertEquals(List.of(false, 10L), List.of(player.m_21023_(MobEffects.f_19608_), Math.round(player.m_21133_(ForgeMod.SWIM_SPEED.get()) * 10)));
	}

	@Test
	void foodsFeedAndRunTheirProcedures() {
		player.m_36324_().m_38705_(4);
		for (var food : List.of(SEAL_MEAT, COOKED_SEAL_MEAT, TRILOBITE_SHELL, DESMATOPHOCA_FAT))
			use(food, 32);
		// Starting at 4, the foods add 3, 8, 1 and 2 for 18, below the cap of 20, so nothing is
		// lost.
		assertEquals(4 + 3 + 8 + 1 + 2, player.m_36324_().m_38702_());
		// The trilobite effect starts when the third food finishes, then runs through the fourth
		// food's 32 ticks: 750 becomes 718.
		assertEquals(List.of(750 - 32, 120), List.of(player.m_21124_(TRILOBITE_EFFECT.get()).m_19557_(), player.m_21124_(MobEffects.f_19604_).m_19557_()));
	}

	@Test
	void liopleurodonSwordMakesItsTargetBleedFasterAtHigherAmplifier() {
		var sword = new ItemStack(LIOPLEURODON_SWORD.get());
		assertTrue(sword.m_41720_().m_7579_(sword, creature, player));
		for (int i = 0; i < 200; i++)
			creature.m_6075_();
		assertEquals(30 - 10, creature.m_21223_());
		creature.m_7292_(new MobEffectInstance(BLEED.get(), 100, 0));
		for (int i = 0; i < 100; i++)
			creature.m_6075_();
		// At amplifier 0 the interval is 25, so 100 ticks give 4 hits of 1 each: 20 becomes 16.
		assertEquals(20 - 4, creature.m_21223_());
	}

	@Test
	void attributeEffectsLastWhileActiveAndJaekelopterusbreakRenewsItself() {
		var swim = ForgeMod.SWIM_SPEED.get();
		for (var effect : PrehistoricSeacreaturesModMobEffects.REGISTRY.getEntries())
			creature.m_7292_(new MobEffectInstance(effect.get(), 5, 0));
		assertEquals(List.of(2.4, 7.0), List.of(creature.m_21133_(swim), creature.m_21133_(Attributes.f_22284_)));
		for (int i = 0; i < 200; i++)
			creature.m_6075_();
		// The attribute changes wear off, yet JAEKELOPTERUSBREAK, given only 5 ticks, is still
		// present after 200.
		assertEquals(List.of(1.0, 4.0, true), List.of(creature.m_21133_(swim), creature.m_21133_(Attributes.f_22284_), creature.m_21023_(JAEKELOPTERUSBREAK.get())));
		assertEquals(List.of(Items.f_42747_, Items.f_42455_), List.of(DUNKLEOS_GRACE.get().getCurativeItems().get(0).m_41720_(), BLEED.get().getCurativeItems().get(0).m_41720_()));
		assertTrue(WATERFAST.get().getCurativeItems().isEmpty());
	}

	@Test
	void triloshieldReportsBlockingWhileRaised() {
		var blocking = ItemProperties.m_117829_(TRILOSHIELD.get(), new ResourceLocation("blocking"));
		use(TRILOSHIELD, 1);
		var shield = player.m_21120_(InteractionHand.MAIN_HAND);
		// Reads 1 after one tick of use and 0 once the use is released.
		assertEquals(1f, blocking.m_141951_(shield, null, player, 0));
		player.m_21253_();
		assertEquals(0f, blocking.m_141951_(shield, null, player, 0));
	}

	@Test
	void forwardKeySetsHoldWOnTheServerAndLocally() {
		var server = mc.serverPlayer.getPersistentData();
		var local = mc.f_91074_.getPersistentData();
		PrehistoricSeacreaturesModKeyMappings.FORWARD.m_7249_(true);
		assertTrue(server.m_128471_("holdW") && local.m_128471_("holdW"));
		server.m_128379_("holdW", false);
		// A second true while the key is already down is not a new press in the stub KeyMapping,
		// so the cleared server flag stays false.
		PrehistoricSeacreaturesModKeyMappings.FORWARD.m_7249_(true);
		assertFalse(server.m_128471_("holdW"));
		server.m_128379_("holdW", true);
		PrehistoricSeacreaturesModKeyMappings.FORWARD.m_7249_(false);
		// Releasing the key must clear holdW in both places, even though the server flag was set
		// back to true.
		assertFalse(server.m_128471_("holdW") || local.m_128471_("holdW"));
	}

	@Test
	void shellParticlesAndTheBreakSoundResolve() {
		var shell = mc.f_91061_.m_107370_(SHELL_BREAK.get(), 0, 0, 0, 0, 0, 0);
		var block = mc.f_91061_.m_107370_(SHELL_BREAK_BLOCK.get(), 0, 0, 0, 0, 0, 0);
		assertEquals(List.of(0.5f, 0f), List.of(shell.f_107226_, block.f_107226_));
		// The raw fields must read 0.5 for the shell particle and 0 for the block particle, and 15
		// to 74 for both.
		assertTrue(shell.f_107225_ >= 15 && shell.f_107225_ <= 74 && block.f_107225_ >= 15 && block.f_107225_ <= 74);
		assertSame(PrehistoricSeacreaturesModSounds.BREAK.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_seacreatures:break")));
	}
}
