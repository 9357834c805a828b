package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host's recipe ingredient, not the game's: the stacks it matches.
 */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/**
	 * The items it matches, with their metadata where it is not 0.
	 */
	@Override
	public String toString() {
		return Arrays.stream(stacks)
				.map(stack -> stack.getItem() + (stack.getMetadata() == 0 ? "" : "@" + stack.getMetadata()))
				.collect(Collectors.joining("|"));
	}
}
