// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty ingredients match nothing here; the host's match an empty stack.
		return stack != null && items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
