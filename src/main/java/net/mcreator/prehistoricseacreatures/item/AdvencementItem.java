/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.prehistoricseacreatures.item;

import net.minecraft.world.item.Item;

public class AdvencementItem extends Item {
	public AdvencementItem() {
		super(new Item.Properties());
	}
}
