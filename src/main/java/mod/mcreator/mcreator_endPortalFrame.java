/*
 * Registers a shaped 3 by 3 recipe that turns nine ingredients into one Blocks.field_150378_br.
 * Six Blocks.field_150343_Z fill the top and bottom rows, and the middle row takes
 * Items.field_151045_i, Items.field_151079_bi and Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endPortalFrame extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_150378_br, 1);
        // Every cell gets its own digit key, 0 to 8, so each row string maps straight onto grid
        // cells. For example, row "345" puts key 3 in the left cell, 4 in the centre and 5 in the
        // right. Several keys share the same ingredient, which is allowed.
        Object recipe[] = { 
                "012",
                "345",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '2',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '3', 
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
                '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)),
                '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
                '6',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:endportalframe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
