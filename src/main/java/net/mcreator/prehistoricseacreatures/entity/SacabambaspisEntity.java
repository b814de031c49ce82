/*
 * A GeckoWaterAnimal with the texture "sacabambaspis" that adds one goal on top of the inherited
 * ones: an AvoidEntityGoal against players that can start only when FleeProcedure also agrees.
 */
package net.mcreator.prehistoricseacreatures.entity;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.mcreator.prehistoricseacreatures.procedures.FleeProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SacabambaspisEntity extends GeckoWaterAnimal {
	public SacabambaspisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricSeacreaturesModEntities.SACABAMBASPIS.get(), world);
	}

	public SacabambaspisEntity(EntityType<SacabambaspisEntity> type, Level world) {
		super(type, world, "sacabambaspis");
	}

	@Override
	protected void m_8099_() {
		// super runs first so the inherited goals stay; the new goal goes in at priority 1 with
		// the values 8, 1 and 1.2 passed as given.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, (float) 8, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, FleeProcedure is only called when the base goal would
				// already start.
				return super.m_8036_() && FleeProcedure.execute(SacabambaspisEntity.this);
			}
		});
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.4, 6, 0 and 1 on the default Mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
