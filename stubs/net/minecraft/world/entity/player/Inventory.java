// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack); return true; }
		return false;
	}
	public void m_36057_(ItemStack stack) { f_35974_.replaceAll(s -> s == stack ? ItemStack.f_41583_ : s); }
}
