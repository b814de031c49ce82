package net.mcreator.prehistoricseacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.prehistoricseacreatures.entity.JaekelopterusEntity;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModKeyMappings;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModMobEffects;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModParticleTypes;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectTest {
	final ServerLevel level = World.level();

	JaekelopterusEntity creature() {
		return PrehistoricSeacreaturesModEntities.JAEKELOPTERUS.get().m_20615_(level);
	}

	float bleedDamage(int amplifier, int ticks) {
		JaekelopterusEntity victim = creature();
		victim.m_7292_(new MobEffectInstance(PrehistoricSeacreaturesModMobEffects.BLEED.get(), 100, amplifier));
		for (int i = 0; i < ticks; i++)
			victim.m_6075_();
		return victim.m_21233_() - victim.m_21223_();
	}

	@Test
	void bleedHurtsOverTimeFasterAtHigherAmplifierAndEnds() {
		assertEquals(4, bleedDamage(0, 100));
		assertEquals(8, bleedDamage(1, 100));
		assertEquals(8, bleedDamage(1, 300), "no damage once it has run out");
	}

	@Test
	void attributeEffectsAddTheirModifierOnlyWhileActive() {
		check(PrehistoricSeacreaturesModMobEffects.DUNKLEOS_GRACE.get(), ForgeMod.SWIM_SPEED.get(), 0.4);
		check(PrehistoricSeacreaturesModMobEffects.WATERFAST.get(), ForgeMod.SWIM_SPEED.get(), 1);
		check(PrehistoricSeacreaturesModMobEffects.TRILOBITE_EFFECT.get(), Attributes.f_22284_, 3);
	}

	void check(MobEffect effect, Attribute attribute, double amount) {
		JaekelopterusEntity holder = creature();
		double base = holder.m_21133_(attribute);
		holder.m_7292_(new MobEffectInstance(effect, 5, 0));
		assertEquals(base + amount, holder.m_21133_(attribute), 1e-9);
		for (int i = 0; i < 5; i++)
			holder.m_6075_();
		assertFalse(holder.m_21023_(effect));
		assertEquals(base, holder.m_21133_(attribute), 1e-9);
	}

	@Test
	void jaekelopterusbreakRenewsItselfAndCuresFollowEachEffect() {
		JaekelopterusEntity holder = creature();
		holder.m_7292_(new MobEffectInstance(PrehistoricSeacreaturesModMobEffects.JAEKELOPTERUSBREAK.get(), 10, 1));
		for (int i = 0; i < 200; i++)
			holder.m_6075_();
		assertTrue(holder.m_21023_(PrehistoricSeacreaturesModMobEffects.JAEKELOPTERUSBREAK.get()));
		assertSame(Items.f_42747_, cures(PrehistoricSeacreaturesModMobEffects.DUNKLEOS_GRACE.get()).get(0).m_41720_());
		assertTrue(cures(PrehistoricSeacreaturesModMobEffects.WATERFAST.get()).isEmpty());
		assertTrue(cures(PrehistoricSeacreaturesModMobEffects.TRILOBITE_EFFECT.get()).isEmpty());
		assertSame(Items.f_42455_, cures(PrehistoricSeacreaturesModMobEffects.BLEED.get()).get(0).m_41720_());
	}

	List<ItemStack> cures(MobEffect effect) {
		return effect.getCurativeItems();
	}

	@Test
	void forwardKeySetsHoldWOnTheServerAndLocally() {
		Minecraft mc = Minecraft.m_91087_();
		PrehistoricSeacreaturesModKeyMappings.FORWARD.m_7249_(true);
		assertTrue(mc.serverPlayer.getPersistentData().m_128471_("holdW"));
		assertTrue(mc.f_91074_.getPersistentData().m_128471_("holdW"));
		mc.serverPlayer.getPersistentData().m_128379_("holdW", false);
		PrehistoricSeacreaturesModKeyMappings.FORWARD.m_7249_(true);
		assertFalse(mc.serverPlayer.getPersistentData().m_128471_("holdW"), "a held key sends nothing new");
		mc.serverPlayer.getPersistentData().m_128379_("holdW", true);
		PrehistoricSeacreaturesModKeyMappings.FORWARD.m_7249_(false);
		assertFalse(mc.serverPlayer.getPersistentData().m_128471_("holdW"));
		assertFalse(mc.f_91074_.getPersistentData().m_128471_("holdW"));
	}

	@Test
	void particleProvidersMakeShortLivedShellParticles() {
		Particle shell = Minecraft.m_91087_().f_91061_.m_107370_(PrehistoricSeacreaturesModParticleTypes.SHELL_BREAK.get(), 0, 0, 0, 0, 0, 0);
		Particle block = Minecraft.m_91087_().f_91061_.m_107370_(PrehistoricSeacreaturesModParticleTypes.SHELL_BREAK_BLOCK.get(), 0, 0, 0, 0, 0, 0);
		assertEquals(0.5f, shell.f_107226_);
		assertEquals(0f, block.f_107226_);
		for (Particle particle : List.of(shell, block))
			assertTrue(particle.f_107225_ >= 15 && particle.f_107225_ <= 74, "lifetime " + particle.f_107225_);
	}

	@Test
	void soundEventsResolveByName() {
		assertSame(PrehistoricSeacreaturesModSounds.BREAK.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_seacreatures:break")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("prehistoric_seacreatures:nowrealshortgoodwhalteyes")));
		assertTrue(getClass().getResource("/assets/prehistoric_seacreatures/sounds.json") != null);
	}
}
