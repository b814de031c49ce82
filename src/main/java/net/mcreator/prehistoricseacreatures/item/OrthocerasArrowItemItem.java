/*
 * A plain item; LioBowItem uses it up as ammunition.
 */
package net.mcreator.prehistoricseacreatures.item;

import net.minecraft.world.item.Item;

public class OrthocerasArrowItemItem extends Item {
	public OrthocerasArrowItemItem() {
		super(new Item.Properties());
	}
}
