package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's game registry, not Forge: keeps the recipes and smeltings that the mod adds.
 */
public class GameRegistry {
	private static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	private static final List<Smelting> smeltings = new ArrayList<>();

	/**
	 * Reads the pattern rows, then the character and ingredient pairs, into a grid row by row. A
	 * space is an empty slot; any other character must have an ingredient.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		List<Ingredient> grid = new ArrayList<>();
		for (int y = 0; y < height; y++)
			for (char key : ((String) params[y]).toCharArray()) {
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + " uses '" + key + "' with no ingredient");
				grid.add(keys.get(key));
			}
		add(new Recipe(name, output, width, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		add(new Recipe(name, output, 0, Arrays.asList(params.clone())));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltings.add(new Smelting(input, output, xp));
	}

	private static void add(Recipe recipe) {
		if (recipes.putIfAbsent(recipe.name, recipe) != null)
			throw new IllegalArgumentException("Recipe " + recipe.name + " is registered twice");
	}

	public static Map<ResourceLocation, Recipe> getRecipes() {
		return Collections.unmodifiableMap(recipes);
	}

	public static List<Smelting> getSmeltings() {
		return Collections.unmodifiableList(smeltings);
	}

	/**
	 * A shaped recipe keeps its grid row by row, null for an empty slot; a shapeless one has width
	 * 0 and keeps its list.
	 */
	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final int width;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ItemStack output, int width, List<Ingredient> ingredients) {
			this.name = name;
			this.output = output;
			this.width = width;
			this.ingredients = Collections.unmodifiableList(ingredients);
		}

		/**
		 * Each grid row as its slots, "-" for an empty one; a shapeless recipe's list as one row.
		 */
		public List<String> rows() {
			int step = width == 0 ? Math.max(1, ingredients.size()) : width;
			List<String> rows = new ArrayList<>();
			for (int i = 0; i < ingredients.size(); i += step)
				rows.add(ingredients.subList(i, i + step).stream()
						.map(ingredient -> ingredient == null ? "-" : ingredient.toString())
						.collect(Collectors.joining(" ")));
			return rows;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
