/*
 * Adds a shaped crafting recipe at initialization whose output stack is first given the "squid"
 * resource location through ItemMonsterPlacer, with mcreator_emptyEgg.block in the middle of the
 * grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_squidEgg extends usefulrecipesandmore.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 94);
		ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("squid"));
		// Spaces are empty cells, so the pattern forms a plus: the same ingredient sits above,
		// left of and below the empty egg at '4', and a different one sits at '5' on the right.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_emptyEgg.block,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))};

		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:squidegg"), new ResourceLocation("custom"), recStack, recipe);
	}
}
