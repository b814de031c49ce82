/*
 * Declares the ten entity types of the mod in a deferred entity-type registry under the
 * prehistoric_seacreatures namespace, then finishes their setup through two mod-bus listeners.
 * Each public constant is a handle that resolves to its EntityType only after registration has
 * run. Both listeners here, and the renderer registration, read these handles with get(). Nine of
 * the types are water creatures that also get an init call at common setup and an attribute set,
 * while orthocerasarrow gets neither.
 */
package net.mcreator.prehistoricseacreatures.init;

import net.mcreator.prehistoricseacreatures.entity.BrygmophyseterEntity;
import net.mcreator.prehistoricseacreatures.entity.DesmatophocaEntity;
import net.mcreator.prehistoricseacreatures.entity.DunkleosteusEntity;
import net.mcreator.prehistoricseacreatures.entity.IchthyosaurusEntity;
import net.mcreator.prehistoricseacreatures.entity.JaekelopterusEntity;
import net.mcreator.prehistoricseacreatures.entity.LiopleurodonEntity;
import net.mcreator.prehistoricseacreatures.entity.OrthocerasEntity;
import net.mcreator.prehistoricseacreatures.entity.OrthocerasarrowEntity;
import net.mcreator.prehistoricseacreatures.entity.SacabambaspisEntity;
import net.mcreator.prehistoricseacreatures.entity.TriobiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricSeacreaturesModEntities {
	/**
	 * This must stay the first field. Static fields initialise in source order and every constant
	 * below calls register, which uses REGISTRY, so moving it lower would throw a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoric_seacreatures");
	/**
	 * The nine creature types share one builder setup: the WATER_CREATURE category, velocity
	 * updates on, tracking range 64 and update interval 3, with the same constructor reused as the
	 * client factory. Only the two floats passed to m_20699_ differ between them.
	 */
	public static final RegistryObject<EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>m_20704_(DunkleosteusEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DunkleosteusEntity::new).m_20699_(1.7f, 1.5f));
	public static final RegistryObject<EntityType<LiopleurodonEntity>> LIOPLEURODON = register("liopleurodon",
			EntityType.Builder.<LiopleurodonEntity>m_20704_(LiopleurodonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiopleurodonEntity::new)
					.m_20699_(2.8f, 2f));
	public static final RegistryObject<EntityType<TriobiteEntity>> TRIOBITE = register("triobite",
			EntityType.Builder.<TriobiteEntity>m_20704_(TriobiteEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriobiteEntity::new)
					.m_20699_(0.7f, 0.2f));
	public static final RegistryObject<EntityType<JaekelopterusEntity>> JAEKELOPTERUS = register("jaekelopterus",
			EntityType.Builder.<JaekelopterusEntity>m_20704_(JaekelopterusEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaekelopterusEntity::new).m_20699_(1.6f, 0.4f));
	public static final RegistryObject<EntityType<SacabambaspisEntity>> SACABAMBASPIS = register("sacabambaspis",
			EntityType.Builder.<SacabambaspisEntity>m_20704_(SacabambaspisEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacabambaspisEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<IchthyosaurusEntity>> ICHTHYOSAURUS = register("ichthyosaurus",
			EntityType.Builder.<IchthyosaurusEntity>m_20704_(IchthyosaurusEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IchthyosaurusEntity::new).m_20699_(3f, 1.6f));
	public static final RegistryObject<EntityType<BrygmophyseterEntity>> BRYGMOPHYSETER = register("brygmophyseter",
			EntityType.Builder.<BrygmophyseterEntity>m_20704_(BrygmophyseterEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrygmophyseterEntity::new).m_20699_(4f, 1.8f));
	public static final RegistryObject<EntityType<DesmatophocaEntity>> DESMATOPHOCA = register("desmatophoca",
			EntityType.Builder.<DesmatophocaEntity>m_20704_(DesmatophocaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesmatophocaEntity::new).m_20699_(1.7f, 0.9f));
	public static final RegistryObject<EntityType<OrthocerasEntity>> ORTHOCERAS = register("orthoceras",
			EntityType.Builder.<OrthocerasEntity>m_20704_(OrthocerasEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrthocerasEntity::new)
					.m_20699_(0.6f, 0.7f));
	/**
	 * Unlike the creatures, this type is in the MISC category and uses update interval 1 instead
	 * of 3. It is also absent from both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<OrthocerasarrowEntity>> ORTHOCERASARROW = register("orthocerasarrow",
			EntityType.Builder.<OrthocerasarrowEntity>m_20704_(OrthocerasarrowEntity::new, MobCategory.MISC).setCustomClientFactory(OrthocerasarrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here, not built. The supplier runs m_20712_ with the same name only
	 * when the registry asks for the entry, so the registry name and the name handed to the
	 * builder always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DunkleosteusEntity.init();
			LiopleurodonEntity.init();
			TriobiteEntity.init();
			JaekelopterusEntity.init();
			SacabambaspisEntity.init();
			IchthyosaurusEntity.init();
			BrygmophyseterEntity.init();
			DesmatophocaEntity.init();
			OrthocerasEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each creature type gets its attribute set from its own createAttributes, finished with
		// m_22265_. Calling get() here relies on the entity types already being registered by the
		// time this event fires.
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().m_22265_());
		event.put(LIOPLEURODON.get(), LiopleurodonEntity.createAttributes().m_22265_());
		event.put(TRIOBITE.get(), TriobiteEntity.createAttributes().m_22265_());
		event.put(JAEKELOPTERUS.get(), JaekelopterusEntity.createAttributes().m_22265_());
		event.put(SACABAMBASPIS.get(), SacabambaspisEntity.createAttributes().m_22265_());
		event.put(ICHTHYOSAURUS.get(), IchthyosaurusEntity.createAttributes().m_22265_());
		event.put(BRYGMOPHYSETER.get(), BrygmophyseterEntity.createAttributes().m_22265_());
		event.put(DESMATOPHOCA.get(), DesmatophocaEntity.createAttributes().m_22265_());
		event.put(ORTHOCERAS.get(), OrthocerasEntity.createAttributes().m_22265_());
	}
}
