/*
 * Adds a shaped crafting recipe at initialization that yields one mcreator_wing.block; reading
 * that field initializes mcreator_wing, which creates and registers the item first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wingRecipe extends usefulrecipesandmore.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_wing.block, 1);
		// Two columns of three rows: '1', '3' and '5' put the same ingredient down the right
		// column, while the left column holds three different ingredients.
		Object[] recipe = new Object[] {"01", "23", "45", '0', Ingredient.func_193369_a(new ItemStack(Items.field_179564_cE, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:wingrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
