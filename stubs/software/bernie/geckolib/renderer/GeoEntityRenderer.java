// Stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	/**
	 * Unlike GeckoLib, this draws nothing. It only builds a state, with limb swing fixed at zero
	 * and sitting and child fixed at false, then runs handleAnimations.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, entity.m_20184_().f_82479_ != 0 || entity.m_20184_().f_82481_ != 0);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0, entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
	}
}
