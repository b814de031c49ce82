// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058), f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801),
			f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
}
