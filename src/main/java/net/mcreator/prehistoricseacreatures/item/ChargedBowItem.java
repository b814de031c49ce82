/*
 * A LioBowItem built with the value 3f, adding nothing else.
 */
package net.mcreator.prehistoricseacreatures.item;

public class ChargedBowItem extends LioBowItem {
	public ChargedBowItem() {
		super(3f);
	}
}
