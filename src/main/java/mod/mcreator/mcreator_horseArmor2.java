/*
 * Registers a shaped recipe that makes one Items.field_151136_bY. It takes three
 * Items.field_151043_k, one Items.field_151141_av in the centre and two Items.field_151074_bl in
 * the bottom corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_horseArmor2 extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151136_bY, 1);
        // Row "0  " fills only the top-left cell, and row "6 8" leaves the bottom centre empty.
        // Spaces need no key, but each digit used must be paired with an ingredient below.
        Object recipe[] = { 
                "0  ",
                "345",
                "6 8",
                '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
                '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
                '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151141_av, 1)),
                '5', 
                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
                '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
                '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:horsearmor2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
