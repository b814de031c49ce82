// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation)); return this; }
	/**
	 * Ignores the amplifier; Minecraft scales each amount by amplifier plus one.
	 */
	public void m_6385_(LivingEntity entity, int amplifier) { modifiers.forEach((attribute, modifier) -> entity.modifiers(attribute).put(modifier.id(), modifier)); }
	public void m_6386_(LivingEntity entity, int amplifier) { modifiers.forEach((attribute, modifier) -> entity.modifiers(attribute).remove(modifier.id())); }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public List<ItemStack> getCurativeItems() { return new ArrayList<>(List.of(new ItemStack(Items.f_42455_))); }
}
