// Stand-in.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			if (!m_6844_(slot).m_41619_()) m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
	}
	public ItemStack m_5584_(Level level, ItemStack stack) { FoodProperties food = stack.m_41720_().m_41473_(); foodData.m_38707_(food.m_38744_(), food.m_38745_()); return super.m_5584_(level, stack); }
}
