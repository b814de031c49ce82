// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffect m_19472_(Attribute a, String uuid, double amount, AttributeModifier.Operation op) {
		modifiers.put(a, new AttributeModifier(UUID.fromString(uuid), "effect", amount, op));
		return this;
	}
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = map.m_22146_(a);
			if (i != null) { i.m_22120_(m.m_22209_()); i.m_22118_(m); }
		});
	}
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = map.m_22146_(a);
			if (i != null) i.m_22120_(m.m_22209_());
		});
	}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
	public List<ItemStack> getCurativeItems() { return new ArrayList<>(List.of(new ItemStack(Items.f_42455_))); }
}
