// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058), f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801);
}
