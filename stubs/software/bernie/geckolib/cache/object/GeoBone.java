// Stand-in for GeckoLib 4 (not the real library).
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY, rotZ;

	public GeoBone(String name) { this.name = name; }
	public String getName() { return name; }
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	public float getRotZ() { return rotZ; }
	public void setRotX(float rot) { rotX = rot; }
	public void setRotY(float rot) { rotY = rot; }
	public void setRotZ(float rot) { rotZ = rot; }
}
