/*
 * Registers a shaped recipe that makes one Items.field_151138_bX. It takes three
 * Items.field_151042_j, one Items.field_151141_av in the centre and two Items.field_191525_da in
 * the bottom corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_horseArmor1 extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151138_bX, 1);
        // Spaces in the pattern are cells that must stay empty. Only the digits that appear (0, 3,
        // 4, 5, 6, 8) get key pairs, so adding a digit to a row also needs a matching pair here.
        Object recipe[] = { 
                "0  ",
                "345",
                "6 8",
                '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151141_av, 1)),
                '5', 
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),
                '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:horsearmor1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
