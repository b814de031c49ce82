// Stand-in.
package net.minecraftforge.fml;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static String modId;
	public static synchronized void load(Dist dist) {
		if (modId != null) return;
		try {
			URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
			// Only the first modId in mods.toml is read, so one mod loads, while real loading
			// handles every mod found.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
			id.find();
			modId = id.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|software\\.bernie)\\..*")) classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Each registry object is itself posted as the event here, while the real loader posts
			// a registration event for each registry.
			REGISTRIES.forEach(bus::post);
			bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			bus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				for (Object event : List.of(new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent())) bus.post(event);
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}
	/**
	 * Prints registry keys and client registrations, and the real loader has no such entry point.
	 */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		List<String> names = List.of("entity_type", "item", "mob_effect", "particle_type", "sound_event");
		for (int i = 0; i < names.size(); i++) {
			for (Object id : REGISTRIES.get(i).getKeys()) System.out.println(names.get(i) + " " + id);
			System.out.println(names.get(i) + " count " + REGISTRIES.get(i).getKeys().size());
		}
		Minecraft mc = Minecraft.m_91087_();
		mc.keyMappings.forEach(key -> System.out.println("key_mapping " + key.m_90860_()));
		mc.m_91290_().renderers.forEach((type, renderer) -> System.out.println("entity_renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		mc.m_167973_().roots.keySet().forEach(layer -> System.out.println("layer_definition " + layer.model() + "#" + layer.layer()));
		mc.f_91061_.providers.keySet().forEach(type -> System.out.println("particle_provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}
}
