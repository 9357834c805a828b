/*
 * Registers a shaped recipe, usefulrecipesandmore:bucklerecipe, that yields six of the
 * mcreator_buckle item. Its seven ingredients are six Items.field_151043_k and one
 * Items.field_151074_bl.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_buckleRecipe extends usefulrecipesandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_buckle.block initialises that class if it has not been initialised yet,
		// so the item exists and is registered before it is used as the output.
		ItemStack recStack = new ItemStack(mcreator_buckle.block, 6);
		// In the grid "0 2" / "345" / "6 8", the top and bottom middle cells are blank, so keys 1
		// and 7 are absent. The centre '4' is the only Items.field_151074_bl.
		Object[] recipe = new Object[]{"0 2", "345", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k,
						1)}), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k,
						1)}), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k,
						1)}), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl,
						1)}), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k,
						1)}), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k,
						1)}), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k,
						1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:bucklerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
