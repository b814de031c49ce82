// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
