/*
 * A GeckoWaterAnimal with the texture name "ichthyosaurus" and no behaviour of its own beyond its
 * attribute set.
 */
package net.mcreator.prehistoricseacreatures.entity;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IchthyosaurusEntity extends GeckoWaterAnimal {
	public IchthyosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; it does not read the packet and uses the registered
		// ICHTHYOSAURUS type.
		this(PrehistoricSeacreaturesModEntities.ICHTHYOSAURUS.get(), world);
	}

	public IchthyosaurusEntity(EntityType<IchthyosaurusEntity> type, Level world) {
		super(type, world, "ichthyosaurus");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.35, 30, 2 and 5 on the default Mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
