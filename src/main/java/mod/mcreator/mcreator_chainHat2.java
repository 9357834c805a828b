/*
 * Registers usefulrecipesandmore:chainhat2, which matches the chainhat recipe in output, pattern
 * and ingredients and differs only in its registry name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainHat2 extends usefulrecipesandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151020_U, 1);
		// Five chainball cells fill the whole top row and both ends of the second row. The centre
		// of row two is blank, so there is no key 4. Each key is its own single-stack Ingredient,
		// even though all five hold the same item.
		Object[] recipe = new Object[]{"012", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)}), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block,
						1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:chainhat2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
