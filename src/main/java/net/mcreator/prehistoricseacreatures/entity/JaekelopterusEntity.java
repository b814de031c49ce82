/*
 * A GeckoWaterAnimal with the texture name "jaekelopterus" and no behaviour of its own beyond its
 * attribute set.
 */
package net.mcreator.prehistoricseacreatures.entity;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JaekelopterusEntity extends GeckoWaterAnimal {
	public JaekelopterusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; it does not read the packet and uses the registered
		// JAEKELOPTERUS type.
		this(PrehistoricSeacreaturesModEntities.JAEKELOPTERUS.get(), world);
	}

	public JaekelopterusEntity(EntityType<JaekelopterusEntity> type, Level world) {
		super(type, world, "jaekelopterus");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 30, 4 and 6 on the default Mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
