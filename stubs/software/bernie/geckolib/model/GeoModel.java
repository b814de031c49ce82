// Stand-in for GeckoLib 4 (not the real library).
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> state) {}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		ResourceLocation file = getAnimationResource(animatable);
		Set<String> known = json(file).getAsJsonObject("animations").keySet();
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values()) {
			controller.process(state);
			RawAnimation animation = controller.getCurrentRawAnimation();
			if (animation != null) for (String name : animation.names()) if (!known.contains(name)) throw new IllegalStateException("No animation " + name + " in " + file);
		}
		setCustomAnimations(animatable, instanceId, state);
	}

	public void loadGeo(T animatable) {
		List<GeoBone> bones = new ArrayList<>();
		for (JsonElement geo : json(getModelResource(animatable)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geo.getAsJsonObject().getAsJsonArray("bones")) bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		processor.setActiveModel(bones);
	}

	public static URL resource(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		URL url = GeoModel.class.getResource(path);
		if (url == null) throw new IllegalStateException("Missing resource " + path);
		return url;
	}

	public static JsonObject json(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(resource(location).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
