/*
 * Registers the mod's five status effects in a DeferredRegister under the prehistoric_seacreatures
 * namespace, each built by its supplier when Forge's effect registry event fires. Other code
 * reaches an effect through its RegistryObject's get(), which works only after that event. The
 * strings are the effect ids stored on entities, so renaming one drops that effect from saved
 * entities.
 */
package net.mcreator.prehistoricseacreatures.init;

import net.mcreator.prehistoricseacreatures.potion.BleedMobEffect;
import net.mcreator.prehistoricseacreatures.potion.DunkleosGraceMobEffect;
import net.mcreator.prehistoricseacreatures.potion.JaekelopterusbreakMobEffect;
import net.mcreator.prehistoricseacreatures.potion.TrilobiteEffectMobEffect;
import net.mcreator.prehistoricseacreatures.potion.WaterfastMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricSeacreaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "prehistoric_seacreatures");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> DUNKLEOS_GRACE = REGISTRY.register("dunkleos_grace", () -> new DunkleosGraceMobEffect());
	public static final RegistryObject<MobEffect> TRILOBITE_EFFECT = REGISTRY.register("trilobite_effect", () -> new TrilobiteEffectMobEffect());
	public static final RegistryObject<MobEffect> JAEKELOPTERUSBREAK = REGISTRY.register("jaekelopterusbreak", () -> new JaekelopterusbreakMobEffect());
	public static final RegistryObject<MobEffect> WATERFAST = REGISTRY.register("waterfast", () -> new WaterfastMobEffect());
}
