/*
 * A plain item; LiopleurodonSwordItem's tier names it as the repair ingredient.
 */
package net.mcreator.prehistoricseacreatures.item;

import net.minecraft.world.item.Item;

public class LiopleurodenTeethItem extends Item {
	public LiopleurodenTeethItem() {
		super(new Item.Properties());
	}
}
