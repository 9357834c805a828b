/*
 * Registers a shaped 3 by 3 recipe that gives eight Blocks.field_150343_Z. Seven
 * Blocks.field_150347_e fill the outer rows and the centre, with Items.field_151131_as on the left
 * and Items.field_151129_at on the right of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidian extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        // The second argument is the stack size, so one craft uses nine filled slots and yields 8.
        // This output is also an ingredient in the end portal frame and basic spawn egg recipes.
        ItemStack recStack = new ItemStack(Blocks.field_150343_Z, 8);
        // There is one digit per cell, so changing a single slot means editing only its key pair.
        Object recipe[] = { 
                "012",
                "345",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
                '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
                '2',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
                '3', 
                Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
                '4',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
                '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)),
                '6',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
                '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
                '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:obsidian"), new ResourceLocation("custom"), recStack, recipe);
	}

}
