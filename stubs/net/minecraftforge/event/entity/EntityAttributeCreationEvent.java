// Stand-in.
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeSupplier> suppliers;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> suppliers) { this.suppliers = suppliers; }
	/**
	 * A repeated type overwrites here, while the real event throws for a type that already has
	 * attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { suppliers.put(type, supplier); }
}
