// Stand-in for GeckoLib 4 (not the real library).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) { return bones.get(name); }
	public void setActiveModel(List<GeoBone> model) { bones.clear(); model.forEach(b -> bones.put(b.getName(), b)); }
}
