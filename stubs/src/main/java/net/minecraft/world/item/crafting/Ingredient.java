/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> values;

	private Ingredient(List<ItemStack> values) {
		this.values = values;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return values.stream().anyMatch(value -> value.m_41720_() == stack.m_41720_());
	}
}
