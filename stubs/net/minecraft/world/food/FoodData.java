// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public int m_38702_() { return foodLevel; }
	public float m_38722_() { return saturationLevel; }
	public void m_38705_(int food) { foodLevel = food; }
	public void m_38717_(float saturation) { saturationLevel = saturation; }
	public void m_38707_(int nutrition, float satMod) { foodLevel = Math.min(foodLevel + nutrition, 20); saturationLevel = Math.min(saturationLevel + nutrition * satMod * 2, foodLevel); }
}
