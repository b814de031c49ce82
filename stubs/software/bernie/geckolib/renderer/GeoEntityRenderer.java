// Stand-in for GeckoLib 4 (not the real library).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	@Override
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.loadGeo(entity);
		GeoModel.resource(m_5478_(entity));
		Vec3 delta = entity.m_20184_();
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, Math.hypot(delta.f_82479_, delta.f_82481_) > 1e-4);
		float headYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, headYaw, entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
	}
}
