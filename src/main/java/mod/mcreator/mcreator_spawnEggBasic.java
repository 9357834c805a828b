/*
 * Registers a shaped recipe that yields three mcreator_emptyEgg.block, the shared base ingredient
 * of the mob egg recipes. It uses a plus-shaped arrangement of five items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spawnEggBasic extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        // Count 3 means one craft supplies empty eggs for three egg recipes, each of which uses
        // one.
        ItemStack recStack = new ItemStack(mcreator_emptyEgg.block, 3);
        // Blocks.field_150343_Z fills the top and bottom cells. The corners are spaces, so they
        // must stay empty.
        Object recipe[] = { 
                " 1 ",
                "345",
                " 7 ",
                '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)),
                '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)),
                '5', 
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
                '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:spawneggbasic"), new ResourceLocation("custom"), recStack, recipe);
	}

}
