/*
 * Registers a shapeless crafting recipe that makes one Items.field_185160_cR from four
 * ingredients, two of them mcreator_wing.block and one mcreator_chainBall.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_elytraRecipe extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_185160_cR, 1);
        // In a shapeless recipe the grid position does not matter, but each entry is its own slot.
        // Listing mcreator_wing.block twice means one craft needs two of it, with four slots
        // filled in all.
        Ingredient recipe[] = { 
                Ingredient.func_193369_a(new ItemStack(mcreator_wing.block, 1)), 
                Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_wing.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_chainBall.block,1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapelessRecipe(new ResourceLocation("usefulrecipesandmore:elytrarecipe"),
                new ResourceLocation("custom"), recStack, recipe);
	}
		
}
