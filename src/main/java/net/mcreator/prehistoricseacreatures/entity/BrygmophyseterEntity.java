/*
 * A water animal using the shared GeckoWaterAnimal animation setup. After each inherited m_6075_
 * step it runs BrygmophyseterOnEntityTickUpdateProcedure on itself.
 */
package net.mcreator.prehistoricseacreatures.entity;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.mcreator.prehistoricseacreatures.procedures.BrygmophyseterOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrygmophyseterEntity extends GeckoWaterAnimal {
	/**
	 * Used when the entity arrives from a spawn packet; the packet is not read, and the registered
	 * BRYGMOPHYSETER type is used.
	 */
	public BrygmophyseterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricSeacreaturesModEntities.BRYGMOPHYSETER.get(), world);
	}

	public BrygmophyseterEntity(EntityType<BrygmophyseterEntity> type, Level world) {
		super(type, world, "aaaaaaaaa");
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the state left by the inherited step.
		super.m_6075_();
		BrygmophyseterOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 80, 4 and 12 on the default Mob attribute builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 12);
	}
}
