// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<?> type) { return Objects.requireNonNull(SUPPLIERS.get(type), "no attributes for this entity type"); }
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
}
