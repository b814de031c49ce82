// Stand-in for GeckoLib 4 (not the real library).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float limbSwingAmount;
	private final boolean isMoving;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.animatable = animatable; this.limbSwingAmount = limbSwingAmount; this.isMoving = isMoving; }
	public T getAnimatable() { return animatable; }
	public boolean isMoving() { return isMoving; }
	public float getLimbSwingAmount() { return limbSwingAmount; }
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
}
