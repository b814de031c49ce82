// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;
	/**
	 * Sets no random motion or rotation, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(EntityType.f_20461_, level); m_6034_(x, y, z); this.stack = stack; }
	public ItemStack m_32055_() { return stack; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public boolean m_32063_() { return pickupDelay > 0; }
	public void m_8119_() { super.m_8119_(); if (pickupDelay > 0) pickupDelay--; }
}
