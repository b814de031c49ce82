/*
 * Base for the GeckoLib-animated water animals. Each instance keeps its own animation cache and a
 * texture name given by the subclass. It registers one controller that loops "swim" while moving
 * and "idle" otherwise.
 */
package net.mcreator.prehistoricseacreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeckoWaterAnimal extends WaterAnimal implements GeoEntity {
	/**
	 * Created from this instance, so each entity has its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture;

	protected GeckoWaterAnimal(EntityType<? extends WaterAnimal> type, Level world, String texture) {
		super(type, world);
		// Stored as given; setTexture can replace it later.
		this.texture = texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "movement" with a transition time of 4, re-evaluated on each update.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "swim" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
