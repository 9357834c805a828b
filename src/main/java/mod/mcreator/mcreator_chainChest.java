/*
 * Registers a shaped recipe, usefulrecipesandmore:chainchest, that crafts one Items.field_151023_V
 * from eight chainball items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainChest extends usefulrecipesandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151023_V, 1);
		// All eight keys map to the same chainball item. Only the top middle cell is blank, so
		// digit 1 has no key. Each cell gets its own key, in the one-digit-per-cell layout the
		// other recipes use; a single shared character would match the same grid.
		Object[] recipe = new Object[]{"0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:chainchest"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
