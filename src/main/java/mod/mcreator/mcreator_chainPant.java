/*
 * Registers usefulrecipesandmore:chainpant, a shaped recipe that uses all three rows of the grid
 * and crafts one Items.field_151022_W from seven chainball items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainPant extends usefulrecipesandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151022_W, 1);
		// In the grid "012" / "3 5" / "6 8", the top row is full and below it only the two outer
		// columns are filled. The centre column under the top row stays empty, so keys 4 and 7 are
		// absent. The pattern spans all three rows and columns, so it has only one position in the
		// grid.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chainBall.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:chainpant"), new ResourceLocation("custom"), recStack, recipe);
	}
}
