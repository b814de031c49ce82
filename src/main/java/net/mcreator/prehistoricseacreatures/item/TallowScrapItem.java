/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prehistoricseacreatures.item;

import net.minecraft.world.item.Item;

public class TallowScrapItem extends Item {
	public TallowScrapItem() {
		super(new Item.Properties());
	}
}
