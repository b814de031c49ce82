// Stand-in for Forge 47 (not the real loader).
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static List<KeyMapping> keyMappings = List.of();
	private static String modId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(Dist dist) {
		if (modId != null) return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null) throw new IllegalStateException("META-INF/mods.toml not found");
			String text;
			try (var in = toml.openStream()) { text = new String(in.readAllBytes()); }
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.substring(Math.max(0, text.indexOf("[[mods]]"))));
			if (!m.find()) throw new IllegalStateException("no modId in " + toml);
			String id = m.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> s = Files.walk(root)) { names = s.map(p -> root.relativize(p).toString().replace(java.io.File.separatorChar, '/')).filter(n -> n.endsWith(".class")).sorted().toList(); }
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String n : names) {
				if (Stream.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/").anyMatch(n::startsWith)) continue;
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id)) modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)) && List.of(sub.value()).contains(dist)) subscribers.add(c);
			}
			if (modClass == null) throw new IllegalStateException("no @Mod class for " + id);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : subscribers) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			modId = id;
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)) bus.post(new RegisterEvent(r));
			bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			bus.post(new FMLCommonSetupEvent());
			if (dist != Dist.CLIENT) return;
			Minecraft mc = Minecraft.m_91087_();
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			bus.post(keys);
			keyMappings = keys.mappings;
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			layers.layers.forEach((k, v) -> mc.m_167973_().roots.put(k, v.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			renderers.providers.forEach((k, v) -> mc.m_91290_().renderers.put(k, v.m_174009_(new EntityRendererProvider.Context(mc.m_167973_()))));
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			bus.post(particles);
			particles.registrations.forEach((k, v) -> mc.f_91061_.register((ParticleType) k, (ParticleEngine.SpriteParticleRegistration) v));
			bus.post(new FMLClientSetupEvent());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	public static void main(String[] args) {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS)) {
			String name = r.getRegistryName().m_135815_();
			List<String> ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).toList();
			ids.forEach(k -> System.out.println(name + " " + k));
			System.out.println(name + " count " + ids.size());
		}
		Minecraft mc = Minecraft.m_91087_();
		keyMappings.forEach(k -> System.out.println("key_mapping " + k.m_90860_()));
		mc.m_91290_().renderers.forEach((k, v) -> System.out.println("entity_renderer " + ForgeRegistries.ENTITY_TYPES.getKey(k) + " " + v.getClass().getName()));
		mc.m_167973_().roots.keySet().forEach(k -> System.out.println("layer_definition " + k));
		mc.f_91061_.providers.keySet().forEach(k -> System.out.println("particle_provider " + ForgeRegistries.PARTICLE_TYPES.getKey(k)));
	}
}
