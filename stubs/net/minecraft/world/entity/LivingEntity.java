// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
public class LivingEntity extends Entity {
	public float f_20883_, f_20885_;
	private final Map<Attribute, Double> attributes;
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useTicks;
	private InteractionHand usedHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type).values(); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(ForgeMod.SWIM_SPEED.get()); }
	public double m_21133_(Attribute attribute) { return attributes.get(attribute) + modifiers(attribute).values().stream().mapToDouble(AttributeModifier::amount).sum(); }
	public Map<UUID, AttributeModifier> modifiers(Attribute attribute) { return modifiers.computeIfAbsent(attribute, a -> new HashMap<>()); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * Subtracts the full amount with no armor, cooldown or death handling, and lets health drop
	 * below zero; Minecraft clamps it at zero.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (health <= 0) return false; health -= amount; return true; }
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.putIfAbsent(effect.m_19544_(), effect);
		if (old != null) return old.m_19558_(effect);
		effect.m_19544_().m_6385_(this, effect.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	protected void m_21217_() {
		for (MobEffectInstance i : List.copyOf(effects.values()))
			if (!i.m_19552_(this, () -> {})) { effects.remove(i.m_19544_()); i.m_19544_().m_6386_(this, i.m_19564_()); }
	}
	public void m_6075_() { super.m_6075_(); m_21217_(); }
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --useTicks <= 0) { m_21008_(usedHand, useItem.m_41720_().m_5922_(useItem, m_9236_(), this)); m_5810_(); }
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_()) return;
		useItem = stack;
		useTicks = stack.m_41720_().m_8105_(stack);
		usedHand = hand;
	}
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }
	public void m_21253_() { if (m_6117_()) useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useTicks); m_5810_(); }
	public void m_5810_() { useItem = ItemStack.f_41583_; }
	/**
	 * Shrinks any stack by one; Minecraft does so only for edible items, also playing a sound and
	 * applying food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
}
