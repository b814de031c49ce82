/*
 * A PathfinderMob that carries its own GeckoLib animation cache and texture name instead of
 * extending GeckoWaterAnimal. After each inherited m_6075_ step it runs SealgolandProcedure with
 * its level. Its single controller loops "swim" while moving and "idle" otherwise, the same as
 * GeckoWaterAnimal's.
 */
package net.mcreator.prehistoricseacreatures.entity;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.mcreator.prehistoricseacreatures.procedures.SealgolandProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DesmatophocaEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "desmatophoca" and can be replaced at any time through setTexture.
	 */
	private String texture = "desmatophoca";

	public DesmatophocaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricSeacreaturesModEntities.DESMATOPHOCA.get(), world);
	}

	public DesmatophocaEntity(EntityType<DesmatophocaEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes this.m_9236_() as the level argument, together with the entity.
		SealgolandProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 20, 1 and 3 on the default Mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time between animations. The choice is made again on each
		// controller update, so an entity that stops moving switches its loop to "idle".
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "swim" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
