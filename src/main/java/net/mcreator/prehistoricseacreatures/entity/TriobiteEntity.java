/*
 * A GeckoWaterAnimal with the texture "triobite" that runs TriobiteOnEntityTickUpdateProcedure on
 * itself after each inherited m_6075_ step.
 */
package net.mcreator.prehistoricseacreatures.entity;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.mcreator.prehistoricseacreatures.procedures.TriobiteOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TriobiteEntity extends GeckoWaterAnimal {
	public TriobiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; it does not read the packet and uses the registered TRIOBITE
		// type.
		this(PrehistoricSeacreaturesModEntities.TRIOBITE.get(), world);
	}

	public TriobiteEntity(EntityType<TriobiteEntity> type, Level world) {
		super(type, world, "triobite");
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the state left by the inherited step.
		super.m_6075_();
		TriobiteOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.2, 6, 2 and 1 on the default Mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 1);
	}
}
