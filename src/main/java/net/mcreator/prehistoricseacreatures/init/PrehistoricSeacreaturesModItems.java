/*
 * Declares the mod's items in one DeferredRegister under the prehistoric_seacreatures namespace:
 * spawn eggs for the mod's creatures, materials, foods, dermal armour pieces and weapons. Each
 * public constant is a RegistryObject handle whose supplier builds its item only when Forge fires
 * the item registry event, so other code reaches an item through get() after that event. Because
 * the class is a client-only mod-bus subscriber, clientLoad also runs during client setup and
 * attaches a "blocking" property to the triloshield for its model overrides to read.
 */
package net.mcreator.prehistoricseacreatures.init;

import net.mcreator.prehistoricseacreatures.item.AdvencementItem;
import net.mcreator.prehistoricseacreatures.item.ChargedBowItem;
import net.mcreator.prehistoricseacreatures.item.CookedSacabambaspisMeatItem;
import net.mcreator.prehistoricseacreatures.item.CookedSealMeatItem;
import net.mcreator.prehistoricseacreatures.item.DermalBootsItem;
import net.mcreator.prehistoricseacreatures.item.DermalChestpieceItem;
import net.mcreator.prehistoricseacreatures.item.DermalItem;
import net.mcreator.prehistoricseacreatures.item.DermalLeggingsItem;
import net.mcreator.prehistoricseacreatures.item.DermalPlateItem;
import net.mcreator.prehistoricseacreatures.item.DesmatophocaFatItem;
import net.mcreator.prehistoricseacreatures.item.JaekelopterusFragmentsItem;
import net.mcreator.prehistoricseacreatures.item.JaekelopterusclawItem;
import net.mcreator.prehistoricseacreatures.item.LioBowItem;
import net.mcreator.prehistoricseacreatures.item.LiopleurodenTeethItem;
import net.mcreator.prehistoricseacreatures.item.LiopleurodonSwordItem;
import net.mcreator.prehistoricseacreatures.item.OrthocerasArrowItemItem;
import net.mcreator.prehistoricseacreatures.item.OrthocerasShellFragmentItem;
import net.mcreator.prehistoricseacreatures.item.OrthocerasShellItem;
import net.mcreator.prehistoricseacreatures.item.SacabambaspisMeatItem;
import net.mcreator.prehistoricseacreatures.item.SealMeatItem;
import net.mcreator.prehistoricseacreatures.item.TallowScrapItem;
import net.mcreator.prehistoricseacreatures.item.TrilobiteShellItem;
import net.mcreator.prehistoricseacreatures.item.TriloshieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricSeacreaturesModItems {
	/**
	 * Each register call below adds an entry under this namespace, so the first one yields the id
	 * prehistoric_seacreatures:dunkleosteus_spawn_egg. Nothing is registered until REGISTRY is
	 * attached to a mod event bus, and calling get() on any constant before the item registry
	 * event has run throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_seacreatures");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type need not exist yet when
	 * this item is built. The two ints are the background and highlight colours as packed ARGB
	 * values; they read as negative because the alpha byte is 0xFF, so -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricSeacreaturesModEntities.DUNKLEOSTEUS, -13421773, -13159, new Item.Properties()));
	/**
	 * Forge calls each supplier once during registration and expects a new instance from it, which
	 * is why every entry is a constructor lambda rather than a shared object.
	 */
	public static final RegistryObject<Item> DERMAL_PLATE = REGISTRY.register("dermal_plate", () -> new DermalPlateItem());
	/**
	 * The string given to register is the id stored in saved worlds and used to find models and
	 * lang entries, so renaming one, even to drop the doubled word in dermal_leggings_leggings,
	 * orphans existing stacks of that item.
	 */
	public static final RegistryObject<Item> DERMAL_HELMET = REGISTRY.register("dermal_helmet", () -> new DermalItem.Helmet());
	public static final RegistryObject<Item> DERMAL_CHESTPIECE_CHESTPLATE = REGISTRY.register("dermal_chestpiece_chestplate",
			() -> new DermalChestpieceItem.Chestplate());
	public static final RegistryObject<Item> DERMAL_LEGGINGS_LEGGINGS = REGISTRY.register("dermal_leggings_leggings",
			() -> new DermalLeggingsItem.Leggings());
	public static final RegistryObject<Item> DERMAL_BOOTS_BOOTS = REGISTRY.register("dermal_boots_boots", () -> new DermalBootsItem.Boots());
	public static final RegistryObject<Item> LIOPLEURODON_SPAWN_EGG = REGISTRY.register("liopleurodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricSeacreaturesModEntities.LIOPLEURODON, -16751104, -13210, new Item.Properties()));
	public static final RegistryObject<Item> LIOPLEURODEN_TEETH = REGISTRY.register("liopleuroden_teeth", () -> new LiopleurodenTeethItem());
	public static final RegistryObject<Item> LIOPLEURODON_SWORD = REGISTRY.register("liopleurodon_sword", () -> new LiopleurodonSwordItem());
	public static final RegistryObject<Item> TRIOBITE_SPAWN_EGG = REGISTRY.register("triobite_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricSeacreaturesModEntities.TRIOBITE, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> TRILOBITE_SHELL = REGISTRY.register("trilobite_shell", () -> new TrilobiteShellItem());
	public static final RegistryObject<Item> JAEKELOPTERUS_SPAWN_EGG = REGISTRY.register("jaekelopterus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricSeacreaturesModEntities.JAEKELOPTERUS, -10092544, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> JAEKELOPTERUSCLAW = REGISTRY.register("jaekelopterusclaw", () -> new JaekelopterusclawItem());
	public static final RegistryObject<Item> JAEKELOPTERUS_FRAGMENTS = REGISTRY.register("jaekelopterus_fragments", () -> new JaekelopterusFragmentsItem());
	public static final RegistryObject<Item> SACABAMBASPIS_SPAWN_EGG = REGISTRY.register("sacabambaspis_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricSeacreaturesModEntities.SACABAMBASPIS, -7592, -11580895, new Item.Properties()));
	public static final RegistryObject<Item> SACABAMBASPIS_MEAT = REGISTRY.register("sacabambaspis_meat", () -> new SacabambaspisMeatItem());
	public static final RegistryObject<Item> COOKED_SACABAMBASPIS_MEAT = REGISTRY.register("cooked_sacabambaspis_meat", () -> new CookedSacabambaspisMeatItem());
	public static final RegistryObject<Item> ICHTHYOSAURUS_SPAWN_EGG = REGISTRY.register("ichthyosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricSeacreaturesModEntities.ICHTHYOSAURUS, -16777165, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> BRYGMOPHYSETER_SPAWN_EGG = REGISTRY.register("brygmophyseter_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricSeacreaturesModEntities.BRYGMOPHYSETER, -16777114, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> ADVENCEMENT = REGISTRY.register("advencement", () -> new AdvencementItem());
	public static final RegistryObject<Item> SEAL_MEAT = REGISTRY.register("seal_meat", () -> new SealMeatItem());
	public static final RegistryObject<Item> COOKED_SEAL_MEAT = REGISTRY.register("cooked_seal_meat", () -> new CookedSealMeatItem());
	public static final RegistryObject<Item> DESMATOPHOCA_SPAWN_EGG = REGISTRY.register("desmatophoca_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricSeacreaturesModEntities.DESMATOPHOCA, -6710887, -13421773, new Item.Properties()));
	/**
	 * clientLoad later looks this item up with get(), which works there because item registration
	 * finishes before client setup.
	 */
	public static final RegistryObject<Item> TRILOSHIELD = REGISTRY.register("triloshield", () -> new TriloshieldItem());
	public static final RegistryObject<Item> ORTHOCERAS_SPAWN_EGG = REGISTRY.register("orthoceras_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricSeacreaturesModEntities.ORTHOCERAS, -16764109, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> LIO_BOW = REGISTRY.register("lio_bow", () -> new LioBowItem());
	public static final RegistryObject<Item> ORTHOCERAS_ARROW_ITEM = REGISTRY.register("orthoceras_arrow_item", () -> new OrthocerasArrowItemItem());
	public static final RegistryObject<Item> ORTHOCERAS_SHELL = REGISTRY.register("orthoceras_shell", () -> new OrthocerasShellItem());
	public static final RegistryObject<Item> DESMATOPHOCA_FAT = REGISTRY.register("desmatophoca_fat", () -> new DesmatophocaFatItem());
	public static final RegistryObject<Item> TALLOW_SCRAP = REGISTRY.register("tallow_scrap", () -> new TallowScrapItem());
	public static final RegistryObject<Item> CHARGED_BOW = REGISTRY.register("charged_bow", () -> new ChargedBowItem());
	public static final RegistryObject<Item> ORTHOCERAS_SHELL_FRAGMENT = REGISTRY.register("orthoceras_shell_fragment", () -> new OrthocerasShellFragmentItem());

	/**
	 * Runs once when the client setup event fires on the mod bus. The work is queued with
	 * enqueueWork so it executes on the main thread after the parallel setup phase, because
	 * registering item properties is not synchronized for the worker threads that phase uses.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The function registered under the key blocking is the one ItemProperties.m_117829_
			// returns for Items.f_42740_ with that same key, so the triloshield reuses that item's
			// existing property instead of defining its own.
			ItemProperties.register(TRILOSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
