// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public class AnimationProcessor<T extends GeoEntity> {
	public final Map<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String name) { return bones.get(name); }
}
