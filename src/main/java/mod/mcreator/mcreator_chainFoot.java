/*
 * Registers usefulrecipesandmore:chainfoot, a shaped recipe that crafts one Items.field_151029_X
 * from four chainball items placed in two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainFoot extends usefulrecipesandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151029_X, 1);
		// The rows "0 2" and "3 5" leave the middle column empty. As a shape three wide and two
		// high, it can sit in either the top two or the bottom two rows of the grid.
		Object[] recipe = new Object[]{"0 2", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:chainfoot"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
