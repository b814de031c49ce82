package net.mcreator.prehistoricseacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(PrehistoricSeacreaturesMod.MODID)).count();
	}

	@Test
	void loaderRegistersEverythingTheModDeclares() {
		assertEquals(10, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(32, ours(ForgeRegistries.ITEMS));
		assertEquals(5, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(5, ours(ForgeRegistries.SOUND_EVENTS));
		for (RegistryObject<EntityType<?>> type : PrehistoricSeacreaturesModEntities.REGISTRY.getEntries()) {
			if (type.getId().m_135815_().equals("orthocerasarrow"))
				continue;
			assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId() + " has attributes");
		}
		Minecraft mc = Minecraft.m_91087_();
		assertTrue(mc.keyMappings.contains(PrehistoricSeacreaturesModKeyMappings.FORWARD));
		assertEquals(10, mc.m_91290_().renderers.size());
		assertEquals(5, mc.m_167973_().roots.size());
		assertEquals(2, mc.f_91061_.providers.size());
	}
}
