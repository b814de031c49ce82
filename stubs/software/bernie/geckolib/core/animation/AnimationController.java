// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	/**
	 * Ignores the animatable, name and transition ticks, all of which GeckoLib keeps.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public PlayState process(AnimationState<T> state) { state.controller = this; return handler.handle(state); }
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
