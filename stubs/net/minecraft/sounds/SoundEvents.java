// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	public static final SoundEvent f_11687_ = SoundEvent.m_262824_(new ResourceLocation("entity.arrow.shoot")), f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
}
