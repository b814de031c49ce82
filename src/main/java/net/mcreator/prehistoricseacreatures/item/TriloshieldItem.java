/*
 * Shield item whose properties get 300 through m_41503_.
 */
package net.mcreator.prehistoricseacreatures.item;

import net.minecraft.world.item.*;

public class TriloshieldItem extends ShieldItem {
	public TriloshieldItem() {
		super(new Item.Properties().m_41503_(300));
	}
}
