/*
 * Edible item; the test counts its first food value, 3, as the hunger it restores.
 */
package net.mcreator.prehistoricseacreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SealMeatItem extends Item {
	public SealMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
