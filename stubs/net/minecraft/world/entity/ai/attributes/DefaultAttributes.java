// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null) throw new IllegalStateException("No attributes for entity type " + type.m_20675_());
		return s;
	}
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
}
