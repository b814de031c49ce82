/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prehistoricseacreatures.item;

import net.minecraft.world.item.Item;

public class JaekelopterusFragmentsItem extends Item {
	public JaekelopterusFragmentsItem() {
		super(new Item.Properties());
	}
}
