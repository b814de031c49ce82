// Stand-in, not the real game.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }
	@SuppressWarnings("unchecked")
	public <T extends GeoEntity> AnimatableManager<T> getManagerForId(long id) { return (AnimatableManager<T>) (manager == null ? manager = new AnimatableManager<>(animatable) : manager); }
}
