/*
 * Adds a shaped crafting recipe at initialization that yields one stack given the "villager"
 * resource location through ItemMonsterPlacer.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_villagerEgg extends usefulrecipesandmore.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 120);
		ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("villager"));
		// Three one-cell rows make a single column, with the top ingredient over
		// mcreator_emptyEgg.block over the bottom one; since it is one cell wide, the pattern fits
		// any column of the crafting grid.
		Object[] recipe = new Object[] {"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_emptyEgg.block,1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151155_ap,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:villageregg"), new ResourceLocation("custom"), recStack, recipe);	}
}
