/*
 * Registers a shapeless recipe that makes two Items.field_151141_av from six ingredients, one of
 * which is mcreator_buckle.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saddle extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        // The output count is 2, so each craft of six items returns two.
        ItemStack recStack = new ItemStack(Items.field_151141_av, 2);
        // The order of this array does not affect matching. The repeats mean one craft needs three
        // Items.field_151116_aA, two Items.field_151007_F and the buckle, filling six slots with
        // nothing else in the grid.
        Ingredient recipe[] = { 
                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_buckle.block,1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapelessRecipe(new ResourceLocation("usefulrecipesandmore:saddle"),
                new ResourceLocation("custom"), recStack, recipe);
	}

}
