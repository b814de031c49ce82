// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double base;
	public AttributeInstance(Attribute attribute, double base) { this.base = base; }
	public double m_22135_() {
		double add = base, mulBase = 1, mulTotal = 1;
		for (AttributeModifier m : modifiers.values()) switch (m.m_22217_()) {
			case ADDITION -> add += m.m_22218_();
			case MULTIPLY_BASE -> mulBase += m.m_22218_();
			case MULTIPLY_TOTAL -> mulTotal *= 1 + m.m_22218_();
		}
		return add * mulBase * mulTotal;
	}
	public double m_22115_() { return base; }
	public void m_22100_(double v) { base = v; }
	public void m_22118_(AttributeModifier m) { if (modifiers.putIfAbsent(m.m_22209_(), m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
	public void m_22130_(AttributeModifier m) { m_22120_(m.m_22209_()); }
	public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }
}
