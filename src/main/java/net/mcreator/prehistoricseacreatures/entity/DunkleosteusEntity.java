/*
 * A GeckoWaterAnimal with the texture name "dunkleosteus" and no behaviour of its own beyond its
 * attribute set.
 */
package net.mcreator.prehistoricseacreatures.entity;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DunkleosteusEntity extends GeckoWaterAnimal {
	public DunkleosteusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; it does not read the packet and uses the registered
		// DUNKLEOSTEUS type.
		this(PrehistoricSeacreaturesModEntities.DUNKLEOSTEUS.get(), world);
	}

	public DunkleosteusEntity(EntityType<DunkleosteusEntity> type, Level world) {
		super(type, world, "dunkleosteus");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 40, 4 and 8 on the default Mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}
}
