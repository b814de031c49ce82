// Stand-in.
package software.bernie.geckolib.core.animatable.model;
/**
 * Only X and Y rotation; GeckoLib bones hold more.
 */
public class CoreGeoBone {
	private float rotX, rotY;
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	public void setRotX(float rotation) { rotX = rotation; }
	public void setRotY(float rotation) { rotY = rotation; }
}
