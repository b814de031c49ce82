// Stand-in.
package software.bernie.geckolib.model;
import java.io.InputStream;
import java.util.regex.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;
@SuppressWarnings("unchecked")
public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> state) {}
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		// Unlike GeckoLib, which uses baked geo models, this stub fills the bones by
		// regex-matching every "name" key in the model file's raw text, and throws
		// IllegalStateException when a file is missing.
		Matcher bones = Pattern.compile("\"name\"\\s*:\\s*\"(\\w+)\"").matcher(read(getModelResource(animatable)));
		processor.bones.clear();
		while (bones.find()) processor.bones.put(bones.group(1), new CoreGeoBone());
		read(getTextureResource(animatable));
		String animations = read(getAnimationResource(animatable));
		for (AnimationController controller : animatable.getAnimatableInstanceCache().controllers()) {
			controller.process(state);
			for (String name : (Iterable<String>) controller.getCurrentRawAnimation().names)
				if (!animations.contains("\"" + name + "\"")) throw new IllegalStateException("no animation " + name + " in " + getAnimationResource(animatable));
		}
		setCustomAnimations(animatable, instanceId, state);
	}
	private static String read(ResourceLocation file) {
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_())) { return new String(in.readAllBytes()); }
		catch (Exception e) { throw new IllegalStateException("missing " + file, e); }
	}
}
