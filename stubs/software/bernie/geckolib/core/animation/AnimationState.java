// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationState<T extends GeoEntity> {
	private final boolean moving;
	private final Map<Object, Object> data = new HashMap<>();
	AnimationController<T> controller;
	/**
	 * Keeps only the moving flag; GeckoLib also keeps limb swing and partial tick.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean moving) { this.moving = moving; }
	public boolean isMoving() { return moving; }
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
	public Object getData(Object ticket) { return data.get(ticket); }
	public void setData(Object ticket, Object value) { data.put(ticket, value); }
}
