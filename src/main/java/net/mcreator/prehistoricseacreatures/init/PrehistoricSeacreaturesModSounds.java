/*
 * Registers five sound events in the prehistoric_seacreatures namespace, each built by
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats its registry name. Keeping the
 * two strings equal ties the registry id to the sound location that a sounds.json entry of that
 * name must match; changing one without the other splits them apart.
 */
package net.mcreator.prehistoricseacreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricSeacreaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prehistoric_seacreatures");
	public static final RegistryObject<SoundEvent> BRYGLOT = REGISTRY.register("bryglot", () -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_seacreatures", "bryglot")));
	public static final RegistryObject<SoundEvent> SHORTBRYGSOUND = REGISTRY.register("shortbrygsound", () -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_seacreatures", "shortbrygsound")));
	public static final RegistryObject<SoundEvent> TEST = REGISTRY.register("test", () -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_seacreatures", "test")));
	public static final RegistryObject<SoundEvent> NOWREALSHORTGOODWHALTEYES = REGISTRY.register("nowrealshortgoodwhalteyes",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_seacreatures", "nowrealshortgoodwhalteyes")));
	public static final RegistryObject<SoundEvent> BREAK = REGISTRY.register("break", () -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_seacreatures", "break")));
}
