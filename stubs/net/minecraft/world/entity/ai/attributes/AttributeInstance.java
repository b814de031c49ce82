// Stand-in, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final double base;
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	public AttributeInstance(Attribute attribute, double base) { this.base = base; }
	public double m_22135_() { return base + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
	public void m_22118_(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
}
