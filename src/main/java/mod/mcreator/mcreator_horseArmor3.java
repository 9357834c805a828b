/*
 * Registers a shaped recipe that makes one Items.field_151125_bZ. It takes three
 * Items.field_151045_i, one Items.field_151141_av in the centre and two Items.field_151042_j in
 * the bottom corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_horseArmor3 extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151125_bZ, 1);
        // This is the same layout as the other horse armor recipes. Cells marked with a space must
        // be empty, and digits 1, 2 and 7 have no key because the pattern never uses them.
        Object recipe[] = { 
                "0  ",
                "345",
                "6 8",
                '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
                '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
                '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151141_av, 1)),
                '5', 
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
                '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:horsearmor3"), new ResourceLocation("custom"), recStack, recipe);
	}

}
